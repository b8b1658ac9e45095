package com.bosch.tmp.cl.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Raised in update methods in order to indicate updated items have a version mismatch.
 * 
 * Java class for OptimisticLockingErrorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OptimisticLockingErrorType">
 *   <complexContent>
 *     <extension base="{http://tmp.bosch.com/cl/basictypes}BaseErrorType">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptimisticLockingErrorType")
public class OptimisticLockingErrorType extends BaseErrorType {

}
