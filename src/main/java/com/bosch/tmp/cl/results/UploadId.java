package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Supplied ID from upload
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadId")
public class UploadId {

    /**
     * 
     * Supplied ID from upload
     * 
     */
    @XmlAttribute(required = true)
    protected long uploadId;
    /**
     * 
     * Name of the tasks that results are uploaded for
     * 
     */
    @XmlAttribute(required = true)
    protected ResultsType type;

    /**
     * 
     * Supplied ID from upload
     * 
     * 
     * @return
     *
     */
    public long getUploadId() {
        // A primitive long, so an absent value reads as 0 rather than null.
        return uploadId;
    }

    /**
     * 
     * Supplied ID from upload
     * 
     * @param value
     *
     */
    public void setUploadId(long value) {
        this.uploadId = value;
    }

    /**
     * 
     * Name of the tasks that results are uploaded for
     * 
     * 
     * @return
     *
     */
    public ResultsType getType() {
        // May be null on an object built in code even though the XML attribute is required.
        return type;
    }

    /**
     * 
     * Name of the tasks that results are uploaded for
     * 
     * @param value
     *
     */
    public void setType(ResultsType value) {
        this.type = value;
    }

}
