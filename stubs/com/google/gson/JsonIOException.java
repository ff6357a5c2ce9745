// Stand-in for Gson's JsonIOException.
package com.google.gson;

public class JsonIOException extends RuntimeException {
    public JsonIOException(String message) {
        super(message);
    }
}
