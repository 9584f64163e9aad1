/*
 * Checks that lambda implementations of five callback interfaces each append to one shared
 * StringBuilder when fired, and that an IOException thrown inside the XML listener reaches its
 * caller.
 */
package com.syroren.paytakhttt.interfaces;

import static org.junit.Assert.assertEquals;

import com.syroren.paytakhttt.entities.Content;
import java.io.IOException;
import org.junit.Test;

public class InterfacesTest {
    @Test
    public void callbacksReachListeners() throws IOException {
        StringBuilder got = new StringBuilder();
        Content content = new Content();
        ((ExitApp) () -> got.append("exit ")).exitApp();
        ((IClickVideo) c -> got.append(c == content)).onClickVideo(content);
        ((IFalgBanner) flag -> got.append(" " + flag)).onSetFlag(false);
        ((IGetXmlData) xml -> got.append(xml)).onResultGetXmlData("<a/>");
        ((IWarningDialog) () -> got.append("retry")).onClickRetry();
        // The calls' order fixes this string: "exit ", then true because the same Content instance
        // is passed, " false", "<a/>" and "retry".
        assertEquals("exit true false<a/>retry", got.toString());
    }

    /**
     * Passes only if the call throws IOException.
     */
    @Test(expected = IOException.class)
    public void xmlListenerErrorReachesCaller() throws IOException {
        ((IGetXmlData) xml -> { throw new IOException(xml); }).onResultGetXmlData("<a/>");
    }
}
