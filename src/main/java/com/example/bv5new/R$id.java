/*
 * Holds integer ID values for the main and webView views.
 */
package com.example.bv5new;

public abstract class R$id {
   public static int main = 2131230977;
   public static int webView = 2131231234;
}
