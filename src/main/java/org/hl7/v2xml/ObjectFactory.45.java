package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.4")
  public JAXBElement<IPC4CONTENT> createIPC4(IPC4CONTENT value){ return new JAXBElement<IPC4CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.4"), IPC4CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Response_ID")
  public JAXBElement<ResponseID> createResponseID(ResponseID value){ return new JAXBElement<ResponseID>(new QName("urn:hl7-org:v2xml", "Response_ID"), ResponseID.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.5")
  public JAXBElement<IPC5CONTENT> createIPC5(IPC5CONTENT value){ return new JAXBElement<IPC5CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.5"), IPC5CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.25")
  public JAXBElement<RXE25CONTENT> createRXE25(RXE25CONTENT value){ return new JAXBElement<RXE25CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.25"), RXE25CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.26")
  public JAXBElement<RXE26CONTENT> createRXE26(RXE26CONTENT value){ return new JAXBElement<RXE26CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.26"), RXE26CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.23")
  public JAXBElement<RXE23CONTENT> createRXE23(RXE23CONTENT value){ return new JAXBElement<RXE23CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.23"), RXE23CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.24")
  public JAXBElement<RXE24CONTENT> createRXE24(RXE24CONTENT value){ return new JAXBElement<RXE24CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.24"), RXE24CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.29")
  public JAXBElement<RXE29CONTENT> createRXE29(RXE29CONTENT value){ return new JAXBElement<RXE29CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.29"), RXE29CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.1")
  public JAXBElement<ICD1CONTENT> createICD1(ICD1CONTENT value){ return new JAXBElement<ICD1CONTENT>(new QName("urn:hl7-org:v2xml", "ICD.1"), ICD1CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.27")
  public JAXBElement<RXE27CONTENT> createRXE27(RXE27CONTENT value){ return new JAXBElement<RXE27CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.27"), RXE27CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.2")
  public JAXBElement<ICD2CONTENT> createICD2(ICD2CONTENT value){ return new JAXBElement<ICD2CONTENT>(new QName("urn:hl7-org:v2xml", "ICD.2"), ICD2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.28")
  public JAXBElement<RXE28CONTENT> createRXE28(RXE28CONTENT value){ return new JAXBElement<RXE28CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.28"), RXE28CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.3")
  public JAXBElement<ICD3CONTENT> createICD3(ICD3CONTENT value){ return new JAXBElement<ICD3CONTENT>(new QName("urn:hl7-org:v2xml", "ICD.3"), ICD3CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.3")
  public JAXBElement<BTS3CONTENT> createBTS3(BTS3CONTENT value){ return new JAXBElement<BTS3CONTENT>(new QName("urn:hl7-org:v2xml", "BTS.3"), BTS3CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC.1")
  public JAXBElement<BLC1CONTENT> createBLC1(BLC1CONTENT value){ return new JAXBElement<BLC1CONTENT>(new QName("urn:hl7-org:v2xml", "BLC.1"), BLC1CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC.2")
  public JAXBElement<BLC2CONTENT> createBLC2(BLC2CONTENT value){ return new JAXBElement<BLC2CONTENT>(new QName("urn:hl7-org:v2xml", "BLC.2"), BLC2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.1")
  public JAXBElement<BTS1CONTENT> createBTS1(BTS1CONTENT value){ return new JAXBElement<BTS1CONTENT>(new QName("urn:hl7-org:v2xml", "BTS.1"), BTS1CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.2")
  public JAXBElement<BTS2CONTENT> createBTS2(BTS2CONTENT value){ return new JAXBElement<BTS2CONTENT>(new QName("urn:hl7-org:v2xml", "BTS.2"), BTS2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.22")
  public JAXBElement<RXE22CONTENT> createRXE22(RXE22CONTENT value){ return new JAXBElement<RXE22CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.22"), RXE22CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.14")
  public JAXBElement<NST14CONTENT> createNST14(NST14CONTENT value){ return new JAXBElement<NST14CONTENT>(new QName("urn:hl7-org:v2xml", "NST.14"), NST14CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.21")
  public JAXBElement<RXE21CONTENT> createRXE21(RXE21CONTENT value){ return new JAXBElement<RXE21CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.21"), RXE21CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.15")
  public JAXBElement<NST15CONTENT> createNST15(NST15CONTENT value){ return new JAXBElement<NST15CONTENT>(new QName("urn:hl7-org:v2xml", "NST.15"), NST15CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.20")
  public JAXBElement<RXE20CONTENT> createRXE20(RXE20CONTENT value){ return new JAXBElement<RXE20CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.20"), RXE20CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.12")
  public JAXBElement<NST12CONTENT> createNST12(NST12CONTENT value){ return new JAXBElement<NST12CONTENT>(new QName("urn:hl7-org:v2xml", "NST.12"), NST12CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.13")
  public JAXBElement<NST13CONTENT> createNST13(NST13CONTENT value){ return new JAXBElement<NST13CONTENT>(new QName("urn:hl7-org:v2xml", "NST.13"), NST13CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Program")
  public JAXBElement<Program> createProgram(Program value){ return new JAXBElement<Program>(new QName("urn:hl7-org:v2xml", "Program"), Program.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX")
  public JAXBElement<OBXCONTENT> createOBX(OBXCONTENT value){ return new JAXBElement<OBXCONTENT>(new QName("urn:hl7-org:v2xml", "OBX"), OBXCONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.8")
  public JAXBElement<ERR8CONTENT> createERR8(ERR8CONTENT value){ return new JAXBElement<ERR8CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.8"), ERR8CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.9")
  public JAXBElement<IIM9CONTENT> createIIM9(IIM9CONTENT value){ return new JAXBElement<IIM9CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.9"), IIM9CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.7")
  public JAXBElement<ERR7CONTENT> createERR7(ERR7CONTENT value){ return new JAXBElement<ERR7CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.7"), ERR7CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.6")
  public JAXBElement<ERR6CONTENT> createERR6(ERR6CONTENT value){ return new JAXBElement<ERR6CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.6"), ERR6CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.5")
  public JAXBElement<ERR5CONTENT> createERR5(ERR5CONTENT value){ return new JAXBElement<ERR5CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.5"), ERR5CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR")
  public JAXBElement<OBRCONTENT> createOBR(OBRCONTENT value){ return new JAXBElement<OBRCONTENT>(new QName("urn:hl7-org:v2xml", "OBR"), OBRCONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.4")
  public JAXBElement<ERR4CONTENT> createERR4(ERR4CONTENT value){ return new JAXBElement<ERR4CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.4"), ERR4CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.3")
  public JAXBElement<ERR3CONTENT> createERR3(ERR3CONTENT value){ return new JAXBElement<ERR3CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.3"), ERR3CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.2")
  public JAXBElement<ERR2CONTENT> createERR2(ERR2CONTENT value){ return new JAXBElement<ERR2CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.2"), ERR2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.1")
  public JAXBElement<ERR1CONTENT> createERR1(ERR1CONTENT value){ return new JAXBElement<ERR1CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.1"), ERR1CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.34")
  public JAXBElement<RXE34CONTENT> createRXE34(RXE34CONTENT value){ return new JAXBElement<RXE34CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.34"), RXE34CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.1")
  public JAXBElement<IIM1CONTENT> createIIM1(IIM1CONTENT value){ return new JAXBElement<IIM1CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.1"), IIM1CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.35")
  public JAXBElement<RXE35CONTENT> createRXE35(RXE35CONTENT value){ return new JAXBElement<RXE35CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.35"), RXE35CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.2")
  public JAXBElement<IIM2CONTENT> createIIM2(IIM2CONTENT value){ return new JAXBElement<IIM2CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.2"), IIM2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.36")
  public JAXBElement<RXE36CONTENT> createRXE36(RXE36CONTENT value){ return new JAXBElement<RXE36CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.36"), RXE36CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.3")
  public JAXBElement<IIM3CONTENT> createIIM3(IIM3CONTENT value){ return new JAXBElement<IIM3CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.3"), IIM3CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.37")
  public JAXBElement<RXE37CONTENT> createRXE37(RXE37CONTENT value){ return new JAXBElement<RXE37CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.37"), RXE37CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.4")
  public JAXBElement<IIM4CONTENT> createIIM4(IIM4CONTENT value){ return new JAXBElement<IIM4CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.4"), IIM4CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.38")
  public JAXBElement<RXE38CONTENT> createRXE38(RXE38CONTENT value){ return new JAXBElement<RXE38CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.38"), RXE38CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.5")
  public JAXBElement<IIM5CONTENT> createIIM5(IIM5CONTENT value){ return new JAXBElement<IIM5CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.5"), IIM5CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.39")
  public JAXBElement<RXE39CONTENT> createRXE39(RXE39CONTENT value){ return new JAXBElement<RXE39CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.39"), RXE39CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.6")
  public JAXBElement<IIM6CONTENT> createIIM6(IIM6CONTENT value){ return new JAXBElement<IIM6CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.6"), IIM6CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1")
  public JAXBElement<UB1CONTENT> createUB1(UB1CONTENT value){ return new JAXBElement<UB1CONTENT>(new QName("urn:hl7-org:v2xml", "UB1"), UB1CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.7")
  public JAXBElement<IIM7CONTENT> createIIM7(IIM7CONTENT value){ return new JAXBElement<IIM7CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.7"), IIM7CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2")
  public JAXBElement<UB2CONTENT> createUB2(UB2CONTENT value){ return new JAXBElement<UB2CONTENT>(new QName("urn:hl7-org:v2xml", "UB2"), UB2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.8")
  public JAXBElement<IIM8CONTENT> createIIM8(IIM8CONTENT value){ return new JAXBElement<IIM8CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.8"), IIM8CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.5")
  public JAXBElement<PL5CONTENT> createPL5(PL5CONTENT value){ return new JAXBElement<PL5CONTENT>(new QName("urn:hl7-org:v2xml", "PL.5"), PL5CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.4")
  public JAXBElement<PL4CONTENT> createPL4(PL4CONTENT value){ return new JAXBElement<PL4CONTENT>(new QName("urn:hl7-org:v2xml", "PL.4"), PL4CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.9")
  public JAXBElement<SAC9CONTENT> createSAC9(SAC9CONTENT value){ return new JAXBElement<SAC9CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.9"), SAC9CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.3")
  public JAXBElement<PL3CONTENT> createPL3(PL3CONTENT value){ return new JAXBElement<PL3CONTENT>(new QName("urn:hl7-org:v2xml", "PL.3"), PL3CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.2")
  public JAXBElement<PL2CONTENT> createPL2(PL2CONTENT value){ return new JAXBElement<PL2CONTENT>(new QName("urn:hl7-org:v2xml", "PL.2"), PL2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.31")
  public JAXBElement<RXE31CONTENT> createRXE31(RXE31CONTENT value){ return new JAXBElement<RXE31CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.31"), RXE31CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.9")
  public JAXBElement<PL9CONTENT> createPL9(PL9CONTENT value){ return new JAXBElement<PL9CONTENT>(new QName("urn:hl7-org:v2xml", "PL.9"), PL9CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.30")
  public JAXBElement<RXE30CONTENT> createRXE30(RXE30CONTENT value){ return new JAXBElement<RXE30CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.30"), RXE30CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.8")
  public JAXBElement<PL8CONTENT> createPL8(PL8CONTENT value){ return new JAXBElement<PL8CONTENT>(new QName("urn:hl7-org:v2xml", "PL.8"), PL8CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.33")
  public JAXBElement<RXE33CONTENT> createRXE33(RXE33CONTENT value){ return new JAXBElement<RXE33CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.33"), RXE33CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.7")
  public JAXBElement<PL7CONTENT> createPL7(PL7CONTENT value){ return new JAXBElement<PL7CONTENT>(new QName("urn:hl7-org:v2xml", "PL.7"), PL7CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.32")
  public JAXBElement<RXE32CONTENT> createRXE32(RXE32CONTENT value){ return new JAXBElement<RXE32CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.32"), RXE32CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.6")
  public JAXBElement<PL6CONTENT> createPL6(PL6CONTENT value){ return new JAXBElement<PL6CONTENT>(new QName("urn:hl7-org:v2xml", "PL.6"), PL6CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.3")
  public JAXBElement<RP3CONTENT> createRP3(RP3CONTENT value){ return new JAXBElement<RP3CONTENT>(new QName("urn:hl7-org:v2xml", "RP.3"), RP3CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.2")
  public JAXBElement<RP2CONTENT> createRP2(RP2CONTENT value){ return new JAXBElement<RP2CONTENT>(new QName("urn:hl7-org:v2xml", "RP.2"), RP2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.1")
  public JAXBElement<RP1CONTENT> createRP1(RP1CONTENT value){ return new JAXBElement<RP1CONTENT>(new QName("urn:hl7-org:v2xml", "RP.1"), RP1CONTENT.class, null, value); }

}
