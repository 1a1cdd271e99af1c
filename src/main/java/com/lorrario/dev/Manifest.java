/*
 * Holds the app-specific JPush message permission name as a string constant, nested under
 * permission.
 */
package com.lorrario.dev;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "net.xhpay.pay.permission.JPUSH_MESSAGE";
  }
}
