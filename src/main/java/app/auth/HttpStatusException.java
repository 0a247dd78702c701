/*
 * Exception for an HTTP status. It keeps the status code in statusCode and builds its message from
 * "HTTP " and that code.
 */
package app.auth;

import strings.StringConcat;

public final class HttpStatusException extends java.lang.Exception {
    public final int statusCode;

    public HttpStatusException(int i) {
        super(StringConcat.concat("HTTP ", i));
        this.statusCode = i;
    }
}
