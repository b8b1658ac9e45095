package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Score_Scale complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Score_Scale", propOrder = {
    "scoreScaleText",
    "clinicalCoding"
})
public class ScoreScale {

    // The scale text is required while the clinical coding is optional; neither is checked at set
    // time.
    @XmlElement(name = "Score_Scale_Text", required = true)
    protected ScoreScaleText scoreScaleText;
    // Optional, so null is normal here and callers must allow for it.
    @XmlElement(name = "Clinical_Coding")
    protected ClinicalCoding clinicalCoding;

    /**
     * Gets the value of the scoreScaleText property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreScaleText }
     *     
     */
    public ScoreScaleText getScoreScaleText() {
        return scoreScaleText;
    }

    /**
     * Sets the value of the scoreScaleText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreScaleText }
     *     
     */
    public void setScoreScaleText(ScoreScaleText value) {
        this.scoreScaleText = value;
    }

    /**
     * Gets the value of the clinicalCoding property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalCoding }
     *     
     */
    public ClinicalCoding getClinicalCoding() {
        return clinicalCoding;
    }

    /**
     * Sets the value of the clinicalCoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalCoding }
     *     
     */
    public void setClinicalCoding(ClinicalCoding value) {
        this.clinicalCoding = value;
    }

}
