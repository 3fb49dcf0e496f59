/*
 * Reads the mod's settings from merenc.json in the given folder into the static COMMON. When the
 * file is missing, it writes one with the defaults instead: combining off and an empty blacklist.
 * init has to run before anything reads COMMON, which stays null until then.
 */
package com.ralriro.merenc.handler;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class HandlerConfig {
    public static HandlerConfig COMMON;

    public boolean combineEnchantments;
    /**
     * Starts empty; as the tests use it, each entry joins two enchantment ids with '=', and that
     * pair is refused in either order.
     */
    public List<String> blackList = new ArrayList<>();

    public static void init(File configDir) {
        File file = new File(configDir, "merenc.json");
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        try {
            if (file.exists()) {
                // Gson builds through the no-argument constructor, so fields absent from the file
                // keep these defaults; an empty file yields null instead.
                COMMON = gson.fromJson(Files.readString(file.toPath()), HandlerConfig.class);
            } else {
                COMMON = new HandlerConfig();
                // Creates the folder first so the write can succeed on a first run; a failed write
                // still ends in the IOException below.
                configDir.mkdirs();
                Files.writeString(file.toPath(), gson.toJson(COMMON));
            }
        } catch (IOException e) {
            // Read and write failures are rethrown unchecked and stop init; malformed JSON throws
            // from Gson instead.
            throw new UncheckedIOException(e);
        }
    }
}
