package com.bosch.tmp.integration.validation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * content class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name is paired with the one schema namespace, and that pair must match the
     * namespace and name in the XmlElementDecl on its factory method, or JAXB will not link the
     * declared element to the wrapper this class builds.
     */
    private static final QName _Values_QNAME = new QName("http://integration.tmp.bosch.com/validation", "values");
    private static final QName _CustomerId_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "customerId");
    private static final QName _SegmentName_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "segmentName");
    /**
     * inType, outType, segmentName, fieldNumber, componentNumber and the fault text elements all
     * hold plain strings, so their wrappers differ from each other only by this QName.
     */
    private static final QName _InType_QNAME = new QName("http://integration.tmp.bosch.com/validation", "inType");
    private static final QName _FaultInternalCode_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "faultInternalCode");
    private static final QName _Value_QNAME = new QName("http://integration.tmp.bosch.com/validation", "value");
    private static final QName _ConfigValues_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "configValues");
    /**
     * ackNumOfLevels is the only element here typed as Integer; a non-numeric value in the
     * document will not bind to it.
     */
    private static final QName _AckNumOfLevels_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "ackNumOfLevels");
    private static final QName _Fields_QNAME = new QName("http://integration.tmp.bosch.com/validation", "fields");
    private static final QName _FaultInternalMessage_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "faultInternalMessage");
    private static final QName _Faults_QNAME = new QName("http://integration.tmp.bosch.com/validation", "faults");
    private static final QName _FaultExternalCode_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "faultExternalCode");
    private static final QName _Segments_QNAME = new QName("http://integration.tmp.bosch.com/validation", "segments");
    private static final QName _Segment_QNAME = new QName("http://integration.tmp.bosch.com/validation", "segment");
    private static final QName _Validations_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "validations");
    private static final QName _FaultExternalMessage_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "faultExternalMessage");
    private static final QName _Messages_QNAME = new QName("http://integration.tmp.bosch.com/validation", "messages");
    private static final QName _Message_QNAME = new QName("http://integration.tmp.bosch.com/validation", "message");
    private static final QName _Field_QNAME = new QName("http://integration.tmp.bosch.com/validation", "field");
    private static final QName _AckPrecedenceType_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "ackPrecedenceType");
    private static final QName _ComponentNumber_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "componentNumber");
    private static final QName _DataType_QNAME = new QName("http://integration.tmp.bosch.com/validation", "dataType");
    private static final QName _FieldNumber_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "fieldNumber");
    private static final QName _OutType_QNAME = new QName("http://integration.tmp.bosch.com/validation", "outType");
    private static final QName _Configuration_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "configuration");
    private static final QName _Application_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "application");
    private static final QName _Validation_QNAME =
            new QName("http://integration.tmp.bosch.com/validation", "validation");
    private static final QName _DataTypes_QNAME = new QName("http://integration.tmp.bosch.com/validation", "dataTypes");
    private static final QName _Fault_QNAME = new QName("http://integration.tmp.bosch.com/validation", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.bosch.tmp.integration.validation
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Configuration }
     */
    public Configuration createConfiguration() {
        // The no-argument create methods are used by JAXB while unmarshalling to instantiate each
        // bound type, so every class that appears in the schema needs one here.
        return new Configuration();
    }

    /**
     * Create an instance of {@link Fields }
     */
    public Fields createFields() {
        return new Fields();
    }

    /**
     * Create an instance of {@link Values }
     */
    public Values createValues() {
        return new Values();
    }

    /**
     * Create an instance of {@link DataType }
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link Segment }
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link ConfigValue }
     */
    public ConfigValue createConfigValue() {
        return new ConfigValue();
    }

    /**
     * Create an instance of {@link Validation }
     */
    public Validation createValidation() {
        return new Validation();
    }

    /**
     * Create an instance of {@link DataTypes }
     */
    public DataTypes createDataTypes() {
        return new DataTypes();
    }

    /**
     * Create an instance of {@link ConfigValues }
     */
    public ConfigValues createConfigValues() {
        return new ConfigValues();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link Validations }
     */
    public Validations createValidations() {
        return new Validations();
    }

    /**
     * Create an instance of {@link Messages }
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link Application }
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link Fault }
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link Field }
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link Faults }
     */
    public Faults createFaults() {
        return new Faults();
    }

    /**
     * Create an instance of {@link Segments }
     */
    public Segments createSegments() {
        return new Segments();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Values
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "values")
    public JAXBElement<Values> createValues(Values value) {
        // Scope is null, so each element is declared globally rather than local to an enclosing
        // type; the value is wrapped as given, and a null value yields a wrapper with no content.
        return new JAXBElement<Values>(_Values_QNAME, Values.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link CustomerId }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "customerId")
    public JAXBElement<CustomerId> createCustomerId(CustomerId value) {
        // CustomerId is declared as a global element here, which lets a document root or a
        // reference carry a customer id on its own.
        return new JAXBElement<CustomerId>(_CustomerId_QNAME, CustomerId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "segmentName")
    public JAXBElement<String> createSegmentName(String value) {
        // A String wrapper keeps the element name that the bare String has no way to carry, which
        // is needed when marshalling a value outside its parent class.
        return new JAXBElement<String>(_SegmentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "inType")
    public JAXBElement<String> createInType(String value) {
        return new JAXBElement<String>(_InType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "faultInternalCode")
    public JAXBElement<String> createFaultInternalCode(String value) {
        return new JAXBElement<String>(_FaultInternalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigValues
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "configValues")
    public JAXBElement<ConfigValues> createConfigValues(ConfigValues value) {
        return new JAXBElement<ConfigValues>(_ConfigValues_QNAME, ConfigValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "ackNumOfLevels")
    public JAXBElement<Integer> createAckNumOfLevels(Integer value) {
        // The Integer is passed through unchanged; no range check is made on the number of levels
        // at this point.
        return new JAXBElement<Integer>(_AckNumOfLevels_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fields
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "fields")
    public JAXBElement<Fields> createFields(Fields value) {
        return new JAXBElement<Fields>(_Fields_QNAME, Fields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "faultInternalMessage")
    public JAXBElement<String> createFaultInternalMessage(String value) {
        return new JAXBElement<String>(_FaultInternalMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Faults
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "faults")
    public JAXBElement<Faults> createFaults(Faults value) {
        return new JAXBElement<Faults>(_Faults_QNAME, Faults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "faultExternalCode")
    public JAXBElement<String> createFaultExternalCode(String value) {
        return new JAXBElement<String>(_FaultExternalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Segments
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "segments")
    public JAXBElement<Segments> createSegments(Segments value) {
        return new JAXBElement<Segments>(_Segments_QNAME, Segments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Segment
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "segment")
    public JAXBElement<Segment> createSegment(Segment value) {
        return new JAXBElement<Segment>(_Segment_QNAME, Segment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validations
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "validations")
    public JAXBElement<Validations> createValidations(Validations value) {
        return new JAXBElement<Validations>(_Validations_QNAME, Validations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "faultExternalMessage")
    public JAXBElement<String> createFaultExternalMessage(String value) {
        return new JAXBElement<String>(_FaultExternalMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Messages
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "messages")
    public JAXBElement<Messages> createMessages(Messages value) {
        return new JAXBElement<Messages>(_Messages_QNAME, Messages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Field
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "field")
    public JAXBElement<Field> createField(Field value) {
        return new JAXBElement<Field>(_Field_QNAME, Field.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "ackPrecedenceType")
    public JAXBElement<String> createAckPrecedenceType(String value) {
        return new JAXBElement<String>(_AckPrecedenceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "componentNumber")
    public JAXBElement<String> createComponentNumber(String value) {
        return new JAXBElement<String>(_ComponentNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataType
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "dataType")
    public JAXBElement<DataType> createDataType(DataType value) {
        return new JAXBElement<DataType>(_DataType_QNAME, DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "fieldNumber")
    public JAXBElement<String> createFieldNumber(String value) {
        return new JAXBElement<String>(_FieldNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "outType")
    public JAXBElement<String> createOutType(String value) {
        return new JAXBElement<String>(_OutType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Configuration
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "configuration")
    public JAXBElement<Configuration> createConfiguration(Configuration value) {
        // configuration is the element most likely to serve as a document root, and unmarshalling
        // it returns this wrapper or the bare Configuration depending on how the context was
        // asked.
        return new JAXBElement<Configuration>(_Configuration_QNAME, Configuration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Application
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "application")
    public JAXBElement<Application> createApplication(Application value) {
        return new JAXBElement<Application>(_Application_QNAME, Application.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validation
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "validation")
    public JAXBElement<Validation> createValidation(Validation value) {
        return new JAXBElement<Validation>(_Validation_QNAME, Validation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypes
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "dataTypes")
    public JAXBElement<DataTypes> createDataTypes(DataTypes value) {
        return new JAXBElement<DataTypes>(_DataTypes_QNAME, DataTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://integration.tmp.bosch.com/validation", name = "fault")
    public JAXBElement<Fault> createFault(Fault value) {
        // Both a single fault element and a faults list are declared, mirroring Validation, which
        // holds one of each.
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }

}
