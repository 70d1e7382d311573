/*
 * An empty type with no members, handed out by ConfigModule.
 */
package com.jalletia.devring.http;

public class HttpConfig {
}
