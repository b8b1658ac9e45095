package com.bosch.tmp.cl.basictypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.bosch.tmp.cl.basictypes package.
 * <p>
 * 
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Version_QNAME = new QName("http://tmp.bosch.com/cl/basictypes", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.bosch.tmp.cl.basictypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExternalIdentifierType }
     * 
     */
    public ExternalIdentifierType createExternalIdentifierType() {
        return new ExternalIdentifierType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link BaseErrorType }
     * 
     */
    public BaseErrorType createBaseErrorType() {
        return new BaseErrorType();
    }

    /**
     * Create an instance of {@link OptimisticLockingErrorType }
     * 
     */
    public OptimisticLockingErrorType createOptimisticLockingErrorType() {
        return new OptimisticLockingErrorType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link BasicValueType }
     * 
     */
    public BasicValueType createBasicValueType() {
        return new BasicValueType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tmp.bosch.com/cl/basictypes", name = "version")
    public JAXBElement<Long> createVersion(Long value) {
        // The null scope makes this a global element, not one local to an enclosing type.
        return new JAXBElement<Long>(_Version_QNAME, Long.class, null, value);
    }

}
