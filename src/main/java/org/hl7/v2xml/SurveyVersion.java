/*
 * Binds Survey_Version as up to three optional child elements, VID.1, VID.2 and VID.3, in
 * propOrder sequence, straight from the fields; the accessors only read and replace them.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Survey_Version", propOrder = {
    "vid1",
    "vid2",
    "vid3"
})
public class SurveyVersion {

    // Absent elements unmarshal as null and null fields are skipped on output, so a round trip
    // keeps only the parts that were present.
    @XmlElement(name = "VID.1")
    protected VID1CONTENT vid1;
    @XmlElement(name = "VID.2")
    protected VID2CONTENT vid2;
    @XmlElement(name = "VID.3")
    protected VID3CONTENT vid3;

    public VID1CONTENT getVID1() {
        return vid1;
    }

    public void setVID1(VID1CONTENT value) {
        this.vid1 = value;
    }

    public VID2CONTENT getVID2() {
        return vid2;
    }

    public void setVID2(VID2CONTENT value) {
        this.vid2 = value;
    }

    public VID3CONTENT getVID3() {
        return vid3;
    }

    public void setVID3(VID3CONTENT value) {
        this.vid3 = value;
    }

}
