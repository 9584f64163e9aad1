/*
 * Declares a one-method callback contract, exitApp, taking no arguments and returning nothing.
 */
package com.syroren.paytakhttt.interfaces;

public interface ExitApp {
    void exitApp();
}
