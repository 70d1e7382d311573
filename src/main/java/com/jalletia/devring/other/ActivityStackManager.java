/*
 * An empty type with no members, handed out by OtherModule.
 */
package com.jalletia.devring.other;

public class ActivityStackManager {
}
