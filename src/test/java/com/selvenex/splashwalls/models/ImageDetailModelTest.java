/*
 * Tests of how ImageDetailModel maps to JSON through a Gson restricted to exposed fields: full
 * decoding of the sample file, a lossless round trip, null for absent keys, typing of untyped and
 * string fields fed numeric tokens, and failure of the whole parse on a fractional ISO value.
 */
package com.selvenex.splashwalls.models;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import org.junit.Test;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ImageDetailModelTest {

    /**
     * Configured like the Gson in ShowImageDetail, so both use the same mapping.
     */
    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    private static String sample() throws IOException {
        // The path is relative, so the tests must run with the project root as working directory.
        return new String(Files.readAllBytes(Paths.get("example", "image-detail.json")), StandardCharsets.UTF_8);
    }

    @Test
    public void decodesEveryNestedPartOfTheSample() throws IOException {
        ImageDetailModel model = gson.fromJson(sample(), ImageDetailModel.class);

        assertEquals(Integer.valueOf(6000), model.getWidth());
        assertEquals("EOS R6", model.getExif().getModel());
        assertEquals("https://images.example.test/photos/Xk9pQ2rT/download", model.getLinks().getDownload());
        assertEquals("Portland", model.getLocation().getCity());
        assertEquals("-70.2078", model.getLocation().getPosition().getLongitude());
        assertEquals("https://cdn.example.test/Xk9pQ2rT/w200", model.getUrls().getThumb());
        assertEquals("maraquill", model.getUser().getUsername());
        assertEquals("https://cdn.example.test/profile/maraquill/w128", model.getUser().getProfileImage().getLarge());
        assertEquals("https://api.example.test/users/maraquill/followers", model.getUser().getLinks().getFollowers());
    }

    @Test
    public void encodesTheSampleBackToTheSameJson() throws IOException {
        String json = sample();
        ImageDetailModel model = gson.fromJson(json, ImageDetailModel.class);

        // Comparing parsed trees ignores key order and whitespace; it passes only if every sample
        // key lands in an exposed field and encodes back to an equal value.
        assertEquals(JsonParser.parseString(json), JsonParser.parseString(gson.toJson(model)));
    }

    @Test
    public void absentKeysStayNull() {
        // An empty user object still yields a User whose fields stay null; only a missing key
        // leaves the user null.
        ImageDetailModel model = gson.fromJson("{\"user\":{}}", ImageDetailModel.class);

        assertNull(model.getDownloads());
        assertNull(model.getLikedByUser());
        assertNull(model.getCategories());
        assertNull(model.getExif());
        assertNull(model.getUser().getLinks());
        assertNull(gson.fromJson("{}", ImageDetailModel.class).getUser());
    }

    @Test
    public void untypedValuesFollowTheJsonTokenAndPositionNumbersKeepTheirText() {
        ImageDetailModel model = gson.fromJson("{\"categories\":[{\"id\":1},2,\"x\"],\"promoted_at\":5,"
                + "\"location\":{\"position\":{\"latitude\":40.7}}}", ImageDetailModel.class);

        // Untyped elements take their type from the token: objects become maps, numbers Double,
        // strings String.
        assertTrue(model.getCategories().get(0) instanceof Map);
        assertEquals(2.0, model.getCategories().get(1));
        assertEquals("x", model.getCategories().get(2));
        assertEquals(5.0, model.getPromotedAt());
        // The getter returns the numeric token's text, 40.7, as a string.
        assertEquals("40.7", model.getLocation().getPosition().getLatitude());
    }

    @Test(expected = JsonSyntaxException.class)
    public void fractionalIsoFailsTheWholeParse() {
        gson.fromJson("{\"id\":\"a\",\"exif\":{\"iso\":1.5}}", ImageDetailModel.class);
    }

}
