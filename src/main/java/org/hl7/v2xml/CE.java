/*
 * Binds an XML element whose six children, CE.1 through CE.6, come in that fixed order to a Java
 * object with one field per child, so JAXB can unmarshal such an element into this class and
 * marshal it back. Because of field access, JAXB reads and writes the six fields directly. The
 * getter and setter pairs only expose those same fields to other code, and nothing is checked or
 * converted on either path. Each child has its own content class, and a child missing from the
 * input leaves its field null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CE.1" type="{}CE.1.CONTENT"/>
 *         &lt;element name="CE.2" type="{}CE.2.CONTENT"/>
 *         &lt;element name="CE.3" type="{}CE.3.CONTENT"/>
 *         &lt;element name="CE.4" type="{}CE.4.CONTENT"/>
 *         &lt;element name="CE.5" type="{}CE.5.CONTENT"/>
 *         &lt;element name="CE.6" type="{}CE.6.CONTENT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE", propOrder = {
    "ce1",
    "ce2",
    "ce3",
    "ce4",
    "ce5",
    "ce6"
})
@XmlSeeAlso({
    // Every class listed here is added to any JAXBContext built from CE, so JAXB can bind those
    // types even when nothing else in the context refers to them. Dropping an entry can leave a
    // context created only from CE unable to handle that type.
    NTE4CONTENT.class,
    RF12CONTENT.class,
    RF11CONTENT.class,
    RF14CONTENT.class,
    RF13CONTENT.class,
    RF15CONTENT.class,
    UB112CONTENT.class,
    PV23CONTENT.class,
    PV22CONTENT.class,
    PV24CONTENT.class,
    UB113CONTENT.class,
    UB117CONTENT.class,
    AIG5CONTENT.class,
    AIG4CONTENT.class,
    AIG3CONTENT.class,
    AIG7CONTENT.class,
    IAM9CONTENT.class,
    IAM2CONTENT.class,
    IAM4CONTENT.class,
    IAM3CONTENT.class,
    LAN2CONTENT.class,
    LAN4CONTENT.class,
    LAN3CONTENT.class,
    ODS3CONTENT.class,
    ODS2CONTENT.class,
    FT127CONTENT.class,
    ECR1CONTENT.class,
    FT125CONTENT.class,
    FT126CONTENT.class,
    FT119CONTENT.class,
    FT114CONTENT.class,
    FT113CONTENT.class,
    IPC5CONTENT.class,
    IPC6CONTENT.class,
    IPC8CONTENT.class,
    RXE29CONTENT.class,
    RXE27CONTENT.class,
    RXE26CONTENT.class,
    RXE24CONTENT.class,
    RXE21CONTENT.class,
    BLC1CONTENT.class,
    RXE31CONTENT.class,
    SAC9CONTENT.class,
    SAC8CONTENT.class,
    RXE11CONTENT.class,
    PEO18CONTENT.class,
    DIN2CONTENT.class,
    EQU4CONTENT.class,
    EQU3CONTENT.class,
    ROL10CONTENT.class,
    PRB3CONTENT.class,
    CP5CONTENT.class,
    BPO6CONTENT.class,
    EQU5CONTENT.class,
    CM12CONTENT.class,
    INV11CONTENT.class,
    CSP4CONTENT.class,
    CSP1CONTENT.class,
    VTQ3CONTENT.class,
    VTQ4CONTENT.class,
    INV17CONTENT.class,
    INV15CONTENT.class,
    INV18CONTENT.class,
    RXD5CONTENT.class,
    RXD6CONTENT.class,
    RXD2CONTENT.class,
    ORG7CONTENT.class,
    ORG6CONTENT.class,
    ORG8CONTENT.class,
    ORG3CONTENT.class,
    ORG2CONTENT.class,
    TCD8CONTENT.class,
    TCD1CONTENT.class,
    INV5CONTENT.class,
    INV6CONTENT.class,
    INV3CONTENT.class,
    INV4CONTENT.class,
    INV1CONTENT.class,
    INV2CONTENT.class,
    TCC14CONTENT.class,
    TCC13CONTENT.class,
    MOC2CONTENT.class,
    AIL12CONTENT.class,
    AIL10CONTENT.class,
    RXO22CONTENT.class,
    RXO24CONTENT.class,
    RXO20CONTENT.class,
    OM45CONTENT.class,
    OM46CONTENT.class,
    RF110CONTENT.class,
    RXO19CONTENT.class,
    RXO12CONTENT.class,
    RXO10CONTENT.class,
    AL14CONTENT.class,
    PTH2CONTENT.class,
    PTH5CONTENT.class,
    AL12CONTENT.class,
    AL13CONTENT.class,
    CNS6CONTENT.class,
    CNS5CONTENT.class,
    IN317CONTENT.class,
    IN318CONTENT.class,
    IN312CONTENT.class,
    SPR3CONTENT.class,
    ISD3CONTENT.class,
    ISD2CONTENT.class,
    PDC5CONTENT.class,
    PDC2CONTENT.class,
    PDC9CONTENT.class,
    EQP1CONTENT.class,
    PCR1CONTENT.class,
    PCR3CONTENT.class,
    RCP3CONTENT.class,
    AIS12CONTENT.class,
    AIS11CONTENT.class,
    AIS10CONTENT.class,
    ACC4CONTENT.class,
    ACC2CONTENT.class,
    CER30CONTENT.class,
    ROL3CONTENT.class,
    ROL9CONTENT.class,
    ROL7CONTENT.class,
    ROL8CONTENT.class,
    XPN9CONTENT.class,
    NTE11CONTENT.class,
    PV138CONTENT.class,
    IN236CONTENT.class,
    IN239CONTENT.class,
    IN233CONTENT.class,
    IN234CONTENT.class,
    ERQ2CONTENT.class,
    IN242CONTENT.class,
    IN241CONTENT.class,
    IN142CONTENT.class,
    AIS8CONTENT.class,
    AIS3CONTENT.class,
    AIS6CONTENT.class,
    IN243CONTENT.class,
    RXG7CONTENT.class,
    RXG8CONTENT.class,
    RXG9CONTENT.class,
    IN211CONTENT.class,
    EQL3CONTENT.class,
    RXG4CONTENT.class,
    LCH5CONTENT.class,
    LCH4CONTENT.class,
    RXC2CONTENT.class,
    RXC4CONTENT.class,
    RXC6CONTENT.class,
    RXC7CONTENT.class,
    ORC20CONTENT.class,
    DG18CONTENT.class,
    DG17CONTENT.class,
    GP27CONTENT.class,
    DG13CONTENT.class,
    ORC16CONTENT.class,
    ORC18CONTENT.class,
    ORC17CONTENT.class,
    PRA1CONTENT.class,
    PRA2CONTENT.class,
    PRA9CONTENT.class,
    IN262CONTENT.class,
    IN265CONTENT.class,
    IN271CONTENT.class,
    IN272CONTENT.class,
    GOL3CONTENT.class,
    GOL9CONTENT.class,
    SID4CONTENT.class,
    SID1CONTENT.class,
    NK114CONTENT.class,
    NK127CONTENT.class,
    NK125CONTENT.class,
    NK122CONTENT.class,
    NK120CONTENT.class,
    NK119CONTENT.class,
    NK135CONTENT.class,
    RMI1CONTENT.class,
    RMI3CONTENT.class,
    NK129CONTENT.class,
    NK128CONTENT.class,
    OM52CONTENT.class,
    MSH19CONTENT.class,
    PD111CONTENT.class,
    PD115CONTENT.class,
    ARQ10CONTENT.class,
    LDP12CONTENT.class,
    RQD9CONTENT.class,
    RQD6CONTENT.class,
    RQD2CONTENT.class,
    RQD4CONTENT.class,
    RQD3CONTENT.class,
    QPD1CONTENT.class,
    PR118CONTENT.class,
    PR116CONTENT.class,
    PR115CONTENT.class,
    PR113CONTENT.class,
    OM116CONTENT.class,
    OM119CONTENT.class,
    ABS9CONTENT.class,
    OM114CONTENT.class,
    ABS6CONTENT.class,
    OM113CONTENT.class,
    ABS2CONTENT.class,
    ABS3CONTENT.class,
    SCH7CONTENT.class,
    QRI3CONTENT.class,
    SCH6CONTENT.class,
    OBR31CONTENT.class,
    SCH8CONTENT.class,
    OBR38CONTENT.class,
    OBR39CONTENT.class,
    DRG5CONTENT.class,
    PPN17CONTENT.class,
    OBR44CONTENT.class,
    OBR43CONTENT.class,
    OBR40CONTENT.class,
    NK17CONTENT.class,
    NK13CONTENT.class,
    OBR45CONTENT.class,
    OBR46CONTENT.class,
    OBR47CONTENT.class,
    XCN16CONTENT.class,
    OBR12CONTENT.class,
    SCH5CONTENT.class,
    SCH10CONTENT.class,
    AIP4CONTENT.class,
    AIP5CONTENT.class,
    AIP8CONTENT.class,
    IN117CONTENT.class,
    STF9CONTENT.class,
    SCH25CONTENT.class,
    DRG1CONTENT.class,
    STF1CONTENT.class,
    AIL5CONTENT.class,
    AIL4CONTENT.class,
    STF8CONTENT.class,
    AIL8CONTENT.class,
    IIM15CONTENT.class,
    IIM14CONTENT.class,
    PEO2CONTENT.class,
    PEO1CONTENT.class,
    URD4CONTENT.class,
    URD5CONTENT.class,
    ECD2CONTENT.class,
    IAM15CONTENT.class,
    IAM16CONTENT.class,
    IAM17CONTENT.class,
    IAM10CONTENT.class,
    FT17CONTENT.class,
    AIP10CONTENT.class,
    AIP12CONTENT.class,
    GT123CONTENT.class,
    GT126CONTENT.class,
    GT138CONTENT.class,
    GT136CONTENT.class,
    GT135CONTENT.class,
    GT130CONTENT.class,
    CSR3CONTENT.class,
    GT147CONTENT.class,
    GT143CONTENT.class,
    GT144CONTENT.class,
    GT141CONTENT.class,
    SAC15CONTENT.class,
    SAC12CONTENT.class,
    OBX3CONTENT.class,
    OBX6CONTENT.class,
    OM12CONTENT.class,
    OM15CONTENT.class,
    OM17CONTENT.class,
    QRD9CONTENT.class,
    GT155CONTENT.class,
    STF14CONTENT.class,
    STF16CONTENT.class,
    STF17CONTENT.class,
    LDP2CONTENT.class,
    LDP4CONTENT.class,
    RQ14CONTENT.class,
    MFA4CONTENT.class,
    RQ12CONTENT.class,
    RXR1CONTENT.class,
    RXR3CONTENT.class,
    RXR5CONTENT.class,
    TQ11CONTENT.class,
    PDA1CONTENT.class,
    STF30CONTENT.class,
    PRL1CONTENT.class,
    STF27CONTENT.class,
    STF28CONTENT.class,
    QRD10CONTENT.class,
    RXO6CONTENT.class,
    RXO5CONTENT.class,
    RXO7CONTENT.class,
    STF20CONTENT.class,
    RXO1CONTENT.class,
    RXO4CONTENT.class,
    GT111CONTENT.class,
    DG111CONTENT.class,
    BPX16CONTENT.class,
    PV230CONTENT.class,
    PV238CONTENT.class,
    OBX17CONTENT.class,
    OBX15CONTENT.class,
    PV239CONTENT.class,
    PV240CONTENT.class,
    PV241CONTENT.class,
    CDM9CONTENT.class,
    PV242CONTENT.class,
    PV245CONTENT.class,
    CDM7CONTENT.class,
    CDM6CONTENT.class,
    CDM2CONTENT.class,
    CTI3CONTENT.class,
    CTI2CONTENT.class,
    CDM1CONTENT.class,
    SAC33CONTENT.class,
    SAC35CONTENT.class,
    CSR10CONTENT.class,
    SAC37CONTENT.class,
    CSR12CONTENT.class,
    SAC39CONTENT.class,
    CSR14CONTENT.class,
    CSR13CONTENT.class,
    SAC30CONTENT.class,
    GOL20CONTENT.class,
    OM22CONTENT.class,
    OM24CONTENT.class,
    CSR16CONTENT.class,
    SAC24CONTENT.class,
    SAC28CONTENT.class,
    SAC26CONTENT.class,
    SAC25CONTENT.class,
    SAC20CONTENT.class,
    QID2CONTENT.class,
    SAC44CONTENT.class,
    SAC42CONTENT.class,
    SAC41CONTENT.class,
    SAC40CONTENT.class,
    ELD4CONTENT.class,
    LCC4CONTENT.class,
    LCC3CONTENT.class,
    LCC2CONTENT.class,
    GOL10CONTENT.class,
    BTX10CONTENT.class,
    GOL11CONTENT.class,
    GOL16CONTENT.class,
    GOL18CONTENT.class,
    ODT2CONTENT.class,
    ODT1CONTENT.class,
    ABS11CONTENT.class,
    ABS13CONTENT.class,
    LOC7CONTENT.class,
    PRC14CONTENT.class,
    OM724CONTENT.class,
    PRA11CONTENT.class,
    OM718CONTENT.class,
    OM716CONTENT.class,
    OM712CONTENT.class,
    VID2CONTENT.class,
    VID3CONTENT.class,
    RXD27CONTENT.class,
    RXD26CONTENT.class,
    RXD23CONTENT.class,
    RXD25CONTENT.class,
    VAR5CONTENT.class,
    PIP1CONTENT.class,
    PIP2CONTENT.class,
    RXD20CONTENT.class,
    RXD21CONTENT.class,
    RXD17CONTENT.class,
    RXD15CONTENT.class,
    OM73CONTENT.class,
    OM72CONTENT.class,
    OM79CONTENT.class,
    PRC3CONTENT.class,
    PRC1CONTENT.class,
    PRC2CONTENT.class,
    AIG14CONTENT.class,
    AIG12CONTENT.class,
    AIG10CONTENT.class,
    PID35CONTENT.class,
    PID36CONTENT.class,
    PRD1CONTENT.class,
    PRD6CONTENT.class,
    PID38CONTENT.class,
    RXE2CONTENT.class,
    PID22CONTENT.class,
    AUT2CONTENT.class,
    RXE6CONTENT.class,
    PID26CONTENT.class,
    AUT1CONTENT.class,
    RXE5CONTENT.class,
    PID28CONTENT.class,
    RXE7CONTENT.class,
    PID27CONTENT.class,
    RXA5CONTENT.class,
    RXA7CONTENT.class,
    RXA8CONTENT.class,
    RXA9CONTENT.class,
    PID10CONTENT.class,
    RXG21CONTENT.class,
    RXG22CONTENT.class,
    PID15CONTENT.class,
    PID17CONTENT.class,
    PID16CONTENT.class,
    RXG18CONTENT.class,
    RXG16CONTENT.class,
    OBR4CONTENT.class,
    MFI1CONTENT.class,
    RXG13CONTENT.class,
    CQ2CONTENT.class,
    LRL4CONTENT.class,
    PCR10CONTENT.class,
    CTD6CONTENT.class,
    CTD1CONTENT.class,
    MSA6CONTENT.class,
    PCR16CONTENT.class,
    PCR15CONTENT.class,
    PCR14CONTENT.class,
    CM22CONTENT.class,
    CM24CONTENT.class,
    RXA14CONTENT.class,
    RXA19CONTENT.class,
    TCC1CONTENT.class,
    RXA18CONTENT.class,
    RXA17CONTENT.class,
    EDU7CONTENT.class,
    RGS3CONTENT.class,
    PR13CONTENT.class,
    NDS4CONTENT.class,
    NDS3CONTENT.class,
    OM36CONTENT.class,
    OM35CONTENT.class,
    OM32CONTENT.class,
    OM34CONTENT.class,
    OM33CONTENT.class,
    ORG10CONTENT.class,
    IN12CONTENT.class,
    PRB10CONTENT.class,
    PRB12CONTENT.class,
    PRB11CONTENT.class,
    QAK3CONTENT.class,
    OM127CONTENT.class,
    OM131CONTENT.class,
    OM133CONTENT.class,
    OM134CONTENT.class,
    CSS1CONTENT.class,
    OM136CONTENT.class,
    PRB18CONTENT.class,
    CSS3CONTENT.class,
    PRB19CONTENT.class,
    PRB13CONTENT.class,
    PRB14CONTENT.class,
    PRB23CONTENT.class,
    PRB22CONTENT.class,
    PRB21CONTENT.class,
    OM138CONTENT.class,
    ARQ8CONTENT.class,
    OM143CONTENT.class,
    ARQ6CONTENT.class,
    OM142CONTENT.class,
    ARQ7CONTENT.class,
    OM147CONTENT.class,
    OM146CONTENT.class,
    OM145CONTENT.class,
    ARQ5CONTENT.class,
    PRB25CONTENT.class
})
public class CE {

    // Holds the CE.1 child. The propOrder entry "ce1" must match this field name exactly, or JAXB
    // rejects the class when the context is built. That is why a rename has to touch both places.
    @XmlElement(name = "CE.1")
    protected CE1CONTENT ce1;
    // Holds the CE.2 child. Its position in propOrder, second, sets where it is written on
    // marshal, so CE.2 always follows CE.1 in the output whether or not CE.1 is present.
    @XmlElement(name = "CE.2")
    protected CE2CONTENT ce2;
    // Holds the CE.3 child. A null value here is written as no element at all, because XmlElement
    // is not marked nillable. An absent CE.3 and an unset field look the same after a round trip.
    @XmlElement(name = "CE.3")
    protected CE3CONTENT ce3;
    // Holds the CE.4 child, bound by field access like the others. Code that sets this field
    // directly, bypassing setCE4, is seen by JAXB the same way.
    @XmlElement(name = "CE.4")
    protected CE4CONTENT ce4;
    // Holds the CE.5 child. The element name in the annotation, not the field name, is what
    // appears in the XML, so the dot in "CE.5" needs no special handling in Java.
    @XmlElement(name = "CE.5")
    protected CE5CONTENT ce5;
    // Holds the CE.6 child, the last in propOrder. On marshal it is written after every other
    // present child.
    @XmlElement(name = "CE.6")
    protected CE6CONTENT ce6;

    /**
     * Obtient la valeur de la propriété ce1.
     * 
     * @return
     *     possible object is
     *     {@link CE1CONTENT }
     *     
     */
    public CE1CONTENT getCE1() {
        // Returns the stored reference unchanged. The result is null when CE.1 was absent from the
        // input or was never set. Unlike the attribute getters in the content classes, no default
        // value is substituted here, so callers must handle null.
        return ce1;
    }

    /**
     * Définit la valeur de la propriété ce1.
     * 
     * @param value
     *     allowed object is
     *     {@link CE1CONTENT }
     *     
     */
    public void setCE1(CE1CONTENT value) {
        // Stores the given reference as it is, without copying it. Later changes made through the
        // same object show up in this CE. Passing null removes CE.1 from the next marshal.
        this.ce1 = value;
    }

    /**
     * Obtient la valeur de la propriété ce2.
     * 
     * @return
     *     possible object is
     *     {@link CE2CONTENT }
     *     
     */
    public CE2CONTENT getCE2() {
        // Returns the field as held, which may be null. JAXB does not call this method when
        // marshalling, because it reads the field itself.
        return ce2;
    }

    /**
     * Définit la valeur de la propriété ce2.
     * 
     * @param value
     *     allowed object is
     *     {@link CE2CONTENT }
     *     
     */
    public void setCE2(CE2CONTENT value) {
        // Replaces the CE.2 child with the given object. Any earlier value is simply dropped, and
        // no other field is touched.
        this.ce2 = value;
    }

    /**
     * Obtient la valeur de la propriété ce3.
     * 
     * @return
     *     possible object is
     *     {@link CE3CONTENT }
     *     
     */
    public CE3CONTENT getCE3() {
        // Returns the CE.3 child or null. Calling it repeatedly has no side effect and always
        // yields the same reference until setCE3 runs.
        return ce3;
    }

    /**
     * Définit la valeur de la propriété ce3.
     * 
     * @param value
     *     allowed object is
     *     {@link CE3CONTENT }
     *     
     */
    public void setCE3(CE3CONTENT value) {
        // Assigns the CE.3 child directly. JAXB does not call this method during unmarshalling, so
        // logic added here would not run for parsed input.
        this.ce3 = value;
    }

    /**
     * Obtient la valeur de la propriété ce4.
     * 
     * @return
     *     possible object is
     *     {@link CE4CONTENT }
     *     
     */
    public CE4CONTENT getCE4() {
        // Gives back the CE.4 object shared with this CE, not a copy. Mutating it changes what
        // this CE will marshal.
        return ce4;
    }

    /**
     * Définit la valeur de la propriété ce4.
     * 
     * @param value
     *     allowed object is
     *     {@link CE4CONTENT }
     *     
     */
    public void setCE4(CE4CONTENT value) {
        // Sets the CE.4 child. Null is accepted and makes the element disappear from later output.
        this.ce4 = value;
    }

    /**
     * Obtient la valeur de la propriété ce5.
     * 
     * @return
     *     possible object is
     *     {@link CE5CONTENT }
     *     
     */
    public CE5CONTENT getCE5() {
        // Returns the CE.5 child exactly as stored, null included. Callers that need a value must
        // test for null first.
        return ce5;
    }

    /**
     * Définit la valeur de la propriété ce5.
     * 
     * @param value
     *     allowed object is
     *     {@link CE5CONTENT }
     *     
     */
    public void setCE5(CE5CONTENT value) {
        // Overwrites the CE.5 field without validation. Any object of the content type is
        // accepted, and JAXB checks nothing against the schema here.
        this.ce5 = value;
    }

    /**
     * Obtient la valeur de la propriété ce6.
     * 
     * @return
     *     possible object is
     *     {@link CE6CONTENT }
     *     
     */
    public CE6CONTENT getCE6() {
        // Returns the CE.6 child, or null if that trailing element was missing on input.
        return ce6;
    }

    /**
     * Définit la valeur de la propriété ce6.
     * 
     * @param value
     *     allowed object is
     *     {@link CE6CONTENT }
     *     
     */
    public void setCE6(CE6CONTENT value) {
        // Stores the CE.6 child as given. Because field access bypasses this setter, behaviour
        // added here would affect only Java callers and not parsed XML.
        this.ce6 = value;
    }

}
