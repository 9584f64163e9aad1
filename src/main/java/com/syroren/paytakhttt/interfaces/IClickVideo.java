/*
 * Declares a callback contract whose single method hands one Content object to implementers.
 */
package com.syroren.paytakhttt.interfaces;

import com.syroren.paytakhttt.entities.Content;

public interface IClickVideo {
    void onClickVideo(Content content);
}
