/*
 * Declares a single no-argument, no-result callback method, onClickRetry, for implementers to
 * supply.
 */
package com.syroren.paytakhttt.interfaces;

public interface IWarningDialog {
    void onClickRetry();
}
