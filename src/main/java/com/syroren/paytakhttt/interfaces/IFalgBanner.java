/*
 * Declares a callback contract whose single method passes one boolean flag to implementers.
 */
package com.syroren.paytakhttt.interfaces;

public interface IFalgBanner {
    void onSetFlag(boolean flag);
}
