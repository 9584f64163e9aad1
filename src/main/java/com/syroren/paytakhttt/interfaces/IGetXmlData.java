/*
 * Declares a callback contract receiving one String; implementations are allowed to throw
 * IOException.
 */
package com.syroren.paytakhttt.interfaces;

import java.io.IOException;

public interface IGetXmlData {
    void onResultGetXmlData(String xml) throws IOException;
}
