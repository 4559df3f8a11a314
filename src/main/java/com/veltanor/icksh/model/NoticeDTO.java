/*
 * Holds one notice's subject, its sid and a newIcon flag, all fixed at construction; the getters
 * read back the subject and sid.
 */
package com.veltanor.icksh.model;

public class NoticeDTO {

    private final String subject;
    private final String sid;
    private final boolean newIcon;

    public NoticeDTO(String subject, String sid, boolean newIcon) {
        this.subject = subject;
        this.sid = sid;
        this.newIcon = newIcon;
    }

    public String getSubject() {
        return subject;
    }

    public String getSid() {
        return sid;
    }
}
