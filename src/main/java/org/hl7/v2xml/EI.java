package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EI.1" type="{}EI.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="EI.2" type="{}EI.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="EI.3" type="{}EI.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="EI.4" type="{}EI.4.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EI", propOrder = { "ei1", "ei2", "ei3", "ei4" })
@XmlSeeAlso({ TXA13CONTENT.class, TXA12CONTENT.class, TXA15CONTENT.class, TXA14CONTENT.class, RF16CONTENT.class,
		IAM7CONTENT.class, FT123CONTENT.class, IPC3CONTENT.class, IPC2CONTENT.class, IPC4CONTENT.class,
		IPC7CONTENT.class, SAC1CONTENT.class, SAC2CONTENT.class, SAC3CONTENT.class, SAC4CONTENT.class,
		SAC5CONTENT.class, IPC1CONTENT.class, EQU1CONTENT.class, PRB5CONTENT.class, PRB4CONTENT.class,
		RF111CONTENT.class, PTH3CONTENT.class, ROL1CONTENT.class, CM03CONTENT.class, CM02CONTENT.class,
		BPX5CONTENT.class, LCH3CONTENT.class, GOL5CONTENT.class, GOL4CONTENT.class, ARQ24CONTENT.class,
		ARQ25CONTENT.class, ARQ23CONTENT.class, ARQ22CONTENT.class, MSH21CONTENT.class, PL10CONTENT.class,
		PR119CONTENT.class, FAC1CONTENT.class, SCH4CONTENT.class, SCH2CONTENT.class, SCH1CONTENT.class,
		SCH23CONTENT.class, SCH24CONTENT.class, SCH27CONTENT.class, SCH26CONTENT.class, CSR2CONTENT.class,
		CSR1CONTENT.class, SAC13CONTENT.class, SAC10CONTENT.class, BTX2CONTENT.class, BTX7CONTENT.class,
		DG120CONTENT.class, OBX21CONTENT.class, OBX22CONTENT.class, BPX17CONTENT.class, BPX10CONTENT.class,
		OBX18CONTENT.class, CTI1CONTENT.class, ORC4CONTENT.class, ORC2CONTENT.class, ORC3CONTENT.class,
		VAR1CONTENT.class, PIP5CONTENT.class, EIP1CONTENT.class, CON4CONTENT.class, EIP2CONTENT.class,
		AUT6CONTENT.class, OBR2CONTENT.class, OBR3CONTENT.class, LRL3CONTENT.class, TCC2CONTENT.class,
		TQ25CONTENT.class, TQ24CONTENT.class, TQ23CONTENT.class, PES5CONTENT.class, ARQ1CONTENT.class,
		ARQ4CONTENT.class, ARQ2CONTENT.class })
public class EI {

	// All four components are optional, so each getter may return null.
	@XmlElement(name = "EI.1")
	protected EI1CONTENT ei1;
	@XmlElement(name = "EI.2")
	protected EI2CONTENT ei2;
	@XmlElement(name = "EI.3")
	protected EI3CONTENT ei3;
	// Marshal order follows the propOrder list on the class, not field order; keep both in step
	// when editing.
	@XmlElement(name = "EI.4")
	protected EI4CONTENT ei4;

	/**
	 * Gets the value of the ei1 property.
	 * 
	 * @return possible object is {@link EI1CONTENT }
	 * 
	 */
	public EI1CONTENT getEI1() {
		return ei1;
	}

	/**
	 * Sets the value of the ei1 property.
	 * 
	 * @param value allowed object is {@link EI1CONTENT }
	 * 
	 */
	public void setEI1(EI1CONTENT value) {
		this.ei1 = value;
	}

	/**
	 * Gets the value of the ei2 property.
	 * 
	 * @return possible object is {@link EI2CONTENT }
	 * 
	 */
	public EI2CONTENT getEI2() {
		return ei2;
	}

	/**
	 * Sets the value of the ei2 property.
	 * 
	 * @param value allowed object is {@link EI2CONTENT }
	 * 
	 */
	public void setEI2(EI2CONTENT value) {
		this.ei2 = value;
	}

	/**
	 * Gets the value of the ei3 property.
	 * 
	 * @return possible object is {@link EI3CONTENT }
	 * 
	 */
	public EI3CONTENT getEI3() {
		return ei3;
	}

	/**
	 * Sets the value of the ei3 property.
	 * 
	 * @param value allowed object is {@link EI3CONTENT }
	 * 
	 */
	public void setEI3(EI3CONTENT value) {
		this.ei3 = value;
	}

	/**
	 * Gets the value of the ei4 property.
	 * 
	 * @return possible object is {@link EI4CONTENT }
	 * 
	 */
	public EI4CONTENT getEI4() {
		return ei4;
	}

	/**
	 * Sets the value of the ei4 property.
	 * 
	 * @param value allowed object is {@link EI4CONTENT }
	 * 
	 */
	public void setEI4(EI4CONTENT value) {
		this.ei4 = value;
	}

}
