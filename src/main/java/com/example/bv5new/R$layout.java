/*
 * Holds the integer ID value for the activity_main layout.
 */
package com.example.bv5new;

public abstract class R$layout {
   public static int activity_main = 2131427356;
}
