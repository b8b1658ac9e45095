package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Score complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Score", propOrder = {
    "scoreValue",
    "scoreScale"
})
public class Score {

    // Both the value and the scale are required; nothing in this class checks that either is set
    // before marshalling.
    @XmlElement(name = "Score_Value", required = true)
    protected ScoreValue scoreValue;
    // Null is omitted on output rather than written as an empty element.
    @XmlElement(name = "Score_Scale", required = true)
    protected ScoreScale scoreScale;

    /**
     * Gets the value of the scoreValue property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreValue }
     *     
     */
    public ScoreValue getScoreValue() {
        return scoreValue;
    }

    /**
     * Sets the value of the scoreValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreValue }
     *     
     */
    public void setScoreValue(ScoreValue value) {
        this.scoreValue = value;
    }

    /**
     * Gets the value of the scoreScale property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreScale }
     *     
     */
    public ScoreScale getScoreScale() {
        return scoreScale;
    }

    /**
     * Sets the value of the scoreScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreScale }
     *     
     */
    public void setScoreScale(ScoreScale value) {
        this.scoreScale = value;
    }

}
