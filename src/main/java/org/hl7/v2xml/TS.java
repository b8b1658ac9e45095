/*
 * Maps an XML element of schema type TS to a Java object through JAXB. An instance holds up to two
 * child elements, TS.1 and TS.2, each kept as its own content object, or null when the element is
 * absent. JAXB reads and writes the fields directly rather than through the accessors, so the
 * getters and setters serve application code. Classes in the package such as TQ4CONTENT and
 * TQ5CONTENT extend this class, adding Type and LongName attributes on top of the same two
 * children; their getType falls back to "TS" when the attribute is unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so a field added here is mapped
 * even without accessors. propOrder must name every mapped element field, or building the JAXB
 * context fails. It also fixes output order: TS.1 is always written before TS.2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS", propOrder = {
    "ts1",
    "ts2"
})
@XmlSeeAlso({
    // Registers these subclasses so that a JAXBContext created from TS alone also knows them and
    // can marshal or unmarshal one held in a TS-typed reference. Dropping an entry leaves that
    // subclass unknown unless it is bound some other way.
    NTE9CONTENT.class,
    NTE8CONTENT.class,
    NTE7CONTENT.class,
    NTE6CONTENT.class,
    RF18CONTENT.class,
    RF17CONTENT.class,
    RF19CONTENT.class,
    PV29CONTENT.class,
    PV28CONTENT.class,
    AIG8CONTENT.class,
    TQ17CONTENT.class,
    NST4CONTENT.class,
    TQ18CONTENT.class,
    NST5CONTENT.class,
    SFT6CONTENT.class,
    BHS7CONTENT.class,
    ECR2CONTENT.class,
    ICD3CONTENT.class,
    IIM7CONTENT.class,
    IIM4CONTENT.class,
    RXE32CONTENT.class,
    SAC7CONTENT.class,
    NCK1CONTENT.class,
    RXE18CONTENT.class,
    DIN1CONTENT.class,
    PEO24CONTENT.class,
    EQU2CONTENT.class,
    PRB2CONTENT.class,
    BPO7CONTENT.class,
    TXA8CONTENT.class,
    TXA7CONTENT.class,
    TXA6CONTENT.class,
    TXA4CONTENT.class,
    PRB7CONTENT.class,
    PRB9CONTENT.class,
    PRB8CONTENT.class,
    INV13CONTENT.class,
    INV12CONTENT.class,
    CSP3CONTENT.class,
    CSP2CONTENT.class,
    RXD3CONTENT.class,
    DR1CONTENT.class,
    DR2CONTENT.class,
    SPM18CONTENT.class,
    SPM19CONTENT.class,
    NDL3CONTENT.class,
    NDL2CONTENT.class,
    PTH6CONTENT.class,
    PTH4CONTENT.class,
    CNS4CONTENT.class,
    CNS3CONTENT.class,
    IN313CONTENT.class,
    EVN3CONTENT.class,
    EVN2CONTENT.class,
    EVN6CONTENT.class,
    EQP3CONTENT.class,
    EQP4CONTENT.class,
    PCR7CONTENT.class,
    PCR8CONTENT.class,
    PCR5CONTENT.class,
    PCR6CONTENT.class,
    IN37CONTENT.class,
    IN36CONTENT.class,
    QRF2CONTENT.class,
    QRF3CONTENT.class,
    RCP4CONTENT.class,
    CER28CONTENT.class,
    ACC1CONTENT.class,
    CER29CONTENT.class,
    CER26CONTENT.class,
    CER27CONTENT.class,
    CER24CONTENT.class,
    CER25CONTENT.class,
    AUT10CONTENT.class,
    ROL5CONTENT.class,
    ROL6CONTENT.class,
    CER23CONTENT.class,
    URS2CONTENT.class,
    URS3CONTENT.class,
    PV144CONTENT.class,
    PV145CONTENT.class,
    PSH5CONTENT.class,
    PSH4CONTENT.class,
    PSH3CONTENT.class,
    AIS4CONTENT.class,
    BPX4CONTENT.class,
    ORC27CONTENT.class,
    DG15CONTENT.class,
    ORC15CONTENT.class,
    GOL2CONTENT.class,
    GOL7CONTENT.class,
    GOL8CONTENT.class,
    NK116CONTENT.class,
    PDC14CONTENT.class,
    PDC15CONTENT.class,
    RMI2CONTENT.class,
    FHS7CONTENT.class,
    QPD8CONTENT.class,
    QPD3CONTENT.class,
    BPO10CONTENT.class,
    OM121CONTENT.class,
    OM122CONTENT.class,
    ABS4CONTENT.class,
    ABS7CONTENT.class,
    OBR36CONTENT.class,
    PPN15CONTENT.class,
    XCN20CONTENT.class,
    PPN21CONTENT.class,
    PPN20CONTENT.class,
    MFE3CONTENT.class,
    OBR14CONTENT.class,
    XCN19CONTENT.class,
    XAD13CONTENT.class,
    XAD14CONTENT.class,
    OBR22CONTENT.class,
    IN129CONTENT.class,
    IAM20CONTENT.class,
    IN118CONTENT.class,
    AIP6CONTENT.class,
    DRG2CONTENT.class,
    STF6CONTENT.class,
    AIL6CONTENT.class,
    IIM11CONTENT.class,
    PEO3CONTENT.class,
    XPN12CONTENT.class,
    XPN13CONTENT.class,
    URD1CONTENT.class,
    IAM13CONTENT.class,
    PEO5CONTENT.class,
    PEO4CONTENT.class,
    PEO6CONTENT.class,
    FT15CONTENT.class,
    GT124CONTENT.class,
    CSR9CONTENT.class,
    CSR6CONTENT.class,
    QRD6CONTENT.class,
    QRD1CONTENT.class,
    CCD2CONTENT.class,
    LDP8CONTENT.class,
    MFA3CONTENT.class,
    LDP7CONTENT.class,
    PDA4CONTENT.class,
    STF31CONTENT.class,
    DG119CONTENT.class,
    BPX13CONTENT.class,
    OBX12CONTENT.class,
    PV233CONTENT.class,
    OBX14CONTENT.class,
    OBX19CONTENT.class,
    PV247CONTENT.class,
    PV248CONTENT.class,
    PID7CONTENT.class,
    CSR11CONTENT.class,
    CSR15CONTENT.class,
    MSH7CONTENT.class,
    GOL12CONTENT.class,
    GOL13CONTENT.class,
    GOL14CONTENT.class,
    BTX16CONTENT.class,
    BTX17CONTENT.class,
    BTX13CONTENT.class,
    GOL19CONTENT.class,
    ORC9CONTENT.class,
    GT18CONTENT.class,
    PES10CONTENT.class,
    PRC11CONTENT.class,
    PRC12CONTENT.class,
    OM719CONTENT.class,
    OM714CONTENT.class,
    OM713CONTENT.class,
    VAR3CONTENT.class,
    VAR2CONTENT.class,
    DLD2CONTENT.class,
    RXD19CONTENT.class,
    CON13CONTENT.class,
    CON14CONTENT.class,
    CON12CONTENT.class,
    CON15CONTENT.class,
    OM76CONTENT.class,
    OM77CONTENT.class,
    FC2CONTENT.class,
    PID33CONTENT.class,
    PRD9CONTENT.class,
    PRD8CONTENT.class,
    AUT5CONTENT.class,
    AUT4CONTENT.class,
    PID29CONTENT.class,
    RXA3CONTENT.class,
    RXA4CONTENT.class,
    RXG20CONTENT.class,
    OBR7CONTENT.class,
    OBR8CONTENT.class,
    OBR6CONTENT.class,
    MFI4CONTENT.class,
    MFI5CONTENT.class,
    RXA22CONTENT.class,
    PCR18CONTENT.class,
    RXA16CONTENT.class,
    PR15CONTENT.class,
    NDS2CONTENT.class,
    PES9CONTENT.class,
    TQ5CONTENT.class,
    TQ4CONTENT.class,
    CSS2CONTENT.class,
    PRB15CONTENT.class,
    PRB16CONTENT.class
})
public class TS {

    // Null when the TS.1 element was missing from the input; a null field produces no element when
    // marshalling.
    @XmlElement(name = "TS.1")
    protected TS1CONTENT ts1;
    // Independent of ts1: either child may be present without the other.
    @XmlElement(name = "TS.2")
    protected TS2CONTENT ts2;

    /**
     * Gets the value of the ts1 property.
     * 
     * @return
     *     possible object is
     *     {@link TS1CONTENT }
     *     
     */
    public TS1CONTENT getTS1() {
        // Returns the stored object itself, so changes made to it show up in this instance. No
        // default is supplied, unlike the attribute getters in the subclasses.
        return ts1;
    }

    /**
     * Sets the value of the ts1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS1CONTENT }
     *     
     */
    public void setTS1(TS1CONTENT value) {
        // Passing null removes TS.1 from the next marshalled output.
        this.ts1 = value;
    }

    /**
     * Gets the value of the ts2 property.
     * 
     * @return
     *     possible object is
     *     {@link TS2CONTENT }
     *     
     */
    public TS2CONTENT getTS2() {
        // Null if the document had no TS.2 element, so callers must check before reading its
        // content.
        return ts2;
    }

    /**
     * Sets the value of the ts2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS2CONTENT }
     *     
     */
    public void setTS2(TS2CONTENT value) {
        // Replaces any previous TS.2 object; null drops the element on marshalling.
        this.ts2 = value;
    }

}
