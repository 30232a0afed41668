// Stand-in for App Inventor's YailRuntimeError, written from Screen1's calls: the error that the
// runtime raises when a block cannot run, such as a value that is no number.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    /**
     * App Inventor's class offers getErrorType(); this stub never reads errorType.
     */
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }
}
