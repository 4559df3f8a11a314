/*
 * Carries a dialog's title and message, both fixed at construction; CustomHandler shows them when
 * it receives what 1.
 */
package com.veltanor.icksh.model;

public class MessageDTO {

    private final String title;
    private final String message;

    public MessageDTO(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
