/*
 * Example start for the package: reads name=value pairs of f's fields (decimal ints, separated by
 * whitespace) from standard input, runs q once over them through h and prints every field of f.
 */
package com.google.android.gms.b;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * Sets the named fields on a new f (the others stay 0), mixes it once and prints each field as
 * name=value, one a line, in UTF-8; a name that f does not have ends the run with an exception.
 */
final class Example {
    public static void main(String[] args) throws Exception {
        f state = new f();
        String text = new String(System.in.readAllBytes(), StandardCharsets.UTF_8).trim();
        for (String pair : text.isEmpty() ? new String[0] : text.split("\\s+")) {
            String[] parts = pair.split("=", 2);
            f.class.getDeclaredField(parts[0]).setInt(state, Integer.parseInt(parts[1]));
        }
        h step = new q(state);
        step.ˈﹳ(new byte[0], new byte[0]);
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (Field field : f.class.getDeclaredFields()) {
            out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
