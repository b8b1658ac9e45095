package com.bosch.th.integration.notes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create the root elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new Note.
     *
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create a new PushNotes.
     *
     */
    public PushNotes createPushNotes() {
        return new PushNotes();
    }
}
