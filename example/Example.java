/*
 * Builds each module and prints the object its factory returns in two ways: through
 * `create(...).get()` and through the static proxy method.
 */
import com.jalletia.devring.di.module.ConfigModule;
import com.jalletia.devring.di.module.ConfigModule_HttpConfigFactory;
import com.jalletia.devring.di.module.OtherModule;
import com.jalletia.devring.di.module.OtherModule_ActivityStackManagerFactory;

public class Example {
  public static void main(String[] args) {
    ConfigModule config = new ConfigModule();
    System.out.println(ConfigModule_HttpConfigFactory.create(config).get());
    System.out.println(ConfigModule_HttpConfigFactory.proxyHttpConfig(config));
    OtherModule other = new OtherModule();
    // The same two paths are repeated for the second module.
    System.out.println(OtherModule_ActivityStackManagerFactory.create(other).get());
    System.out.println(OtherModule_ActivityStackManagerFactory.proxyActivityStackManager(other));
  }
}
