package com.common.whiz.http.cookie.store;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import okhttp3.Cookie;
import org.junit.Test;

public class SerializableHttpCookieTest {

    @Test
    public void cookieSurvivesAnObjectStreamRoundTrip() throws Exception {
        // Every attribute is set (expiry, host-only domain, path, secure, httpOnly), so the
        // equality check below fails if any one is lost in the round trip.
        Cookie cookie = new Cookie.Builder().name("n").value("v").expiresAt(4102444800000L)
                .hostOnlyDomain("example.com").path("/p").secure().httpOnly().build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new SerializableHttpCookie(cookie));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(cookie, ((SerializableHttpCookie) in.readObject()).getCookie());
        }
    }
}
