package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the generated content types in <code>JAXBElement</code>s
 * named after their elements in the <tt>urn:hl7-org:v2xml</tt> namespace.
 */
  @XmlRegistry
  public class ObjectFactory {

       @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.21")
       public JAXBElement<UB121CONTENT> createUB121(UB121CONTENT value) {
           return new JAXBElement<UB121CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.21"), UB121CONTENT.class, null, value);
       }

       @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.22")
       public JAXBElement<UB122CONTENT> createUB122(UB122CONTENT value) {
           return new JAXBElement<UB122CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.22"), UB122CONTENT.class, null, value);
       }

       @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.23")
       public JAXBElement<UB123CONTENT> createUB123(UB123CONTENT value) {
           return new JAXBElement<UB123CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.23"), UB123CONTENT.class, null, value);
       }

       @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Header")
       public JAXBElement<Header> createHeader(Header value) {
           return new JAXBElement<Header>(new QName("urn:hl7-org:v2xml", "Header"), Header.class, null, value);
       }

              @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ")
       public JAXBElement<ARQCONTENT> createARQ(ARQCONTENT value) {
           return new JAXBElement<ARQCONTENT>(new QName("urn:hl7-org:v2xml", "ARQ"), ARQCONTENT.class, null, value);
       }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.5")
       public JAXBElement<RF15CONTENT> createRF15(RF15CONTENT value) {
           return new JAXBElement<RF15CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.5"), RF15CONTENT.class, null, value);
       }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.6")
       public JAXBElement<RF16CONTENT> createRF16(RF16CONTENT value) {
           return new JAXBElement<RF16CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.6"), RF16CONTENT.class, null, value);
       }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.7")
       public JAXBElement<RF17CONTENT> createRF17(RF17CONTENT value) {
           return new JAXBElement<RF17CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.7"), RF17CONTENT.class, null, value);
       }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.8")
       public JAXBElement<RF18CONTENT> createRF18(RF18CONTENT value) {
           return new JAXBElement<RF18CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.8"), RF18CONTENT.class, null, value);
       }

                @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.1")
      public JAXBElement<RF11CONTENT> createRF11(RF11CONTENT value) {
          return new JAXBElement<RF11CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.1"), RF11CONTENT.class, null, value);
      }

      @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.2")
     public JAXBElement<RF12CONTENT> createRF12(RF12CONTENT value) {
         return new JAXBElement<RF12CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.2"), RF12CONTENT.class, null, value);
     }

         @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.3")
     public JAXBElement<RF13CONTENT> createRF13(RF13CONTENT value) {
         return new JAXBElement<RF13CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.3"), RF13CONTENT.class, null, value);
     }

          @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.4")
    public JAXBElement<RF14CONTENT> createRF14(RF14CONTENT value) {
        return new JAXBElement<RF14CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.4"), RF14CONTENT.class, null, value);
    }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.15")
       public JAXBElement<UB115CONTENT> createUB115(UB115CONTENT value) {
           return new JAXBElement<UB115CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.15"), UB115CONTENT.class, null, value);
       }

       @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.6")
      public JAXBElement<PV26CONTENT> createPV26(PV26CONTENT value) {
          return new JAXBElement<PV26CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.6"), PV26CONTENT.class, null, value);
      }


            @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.16")
           public JAXBElement<UB116CONTENT> createUB116(UB116CONTENT value) {
               return new JAXBElement<UB116CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.16"), UB116CONTENT.class, null, value);
           }

            @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.7")
             public JAXBElement<PV27CONTENT> createPV27(PV27CONTENT value) {
                 return new JAXBElement<PV27CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.7"), PV27CONTENT.class, null, value);
             }

                @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.13")
               public JAXBElement<UB113CONTENT> createUB113(UB113CONTENT value) {
                   return new JAXBElement<UB113CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.13"), UB113CONTENT.class, null, value);
               }

                @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.8")
                 public JAXBElement<PV28CONTENT> createPV28(PV28CONTENT value) {
                     return new JAXBElement<PV28CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.8"), PV28CONTENT.class, null, value);
                 }

                    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.14")
                   public JAXBElement<UB114CONTENT> createUB114(UB114CONTENT value) {
                       return new JAXBElement<UB114CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.14"), UB114CONTENT.class, null, value);
                   }

                   @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.9")
                    public JAXBElement<PV29CONTENT> createPV29(PV29CONTENT value) {
                        return new JAXBElement<PV29CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.9"), PV29CONTENT.class, null, value);
                    }


                  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.11")
                 public JAXBElement<UB111CONTENT> createUB111(UB111CONTENT value) {
                     return new JAXBElement<UB111CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.11"), UB111CONTENT.class, null, value);
                 }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.9")
       public JAXBElement<RF19CONTENT> createRF19(RF19CONTENT value) {
           return new JAXBElement<RF19CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.9"), RF19CONTENT.class, null, value);
       }

                 @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.2")
                public JAXBElement<PV22CONTENT> createPV22(PV22CONTENT value) {
                    return new JAXBElement<PV22CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.2"), PV22CONTENT.class, null, value);
                }

                 @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.12")
                public JAXBElement<UB112CONTENT> createUB112(UB112CONTENT value) {
                    return new JAXBElement<UB112CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.12"), UB112CONTENT.class, null, value);
                }


                @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.3")
               public JAXBElement<PV23CONTENT> createPV23(PV23CONTENT value) {
                   return new JAXBElement<PV23CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.3"), PV23CONTENT.class, null, value);
               }

               @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.4")
              public JAXBElement<PV24CONTENT> createPV24(PV24CONTENT value) {
                  return new JAXBElement<PV24CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.4"), PV24CONTENT.class, null, value);
              }

               @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.10")
              public JAXBElement<UB110CONTENT> createUB110(UB110CONTENT value) {
                  return new JAXBElement<UB110CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.10"), UB110CONTENT.class, null, value);
              }

             @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.5")
             public JAXBElement<PV25CONTENT> createPV25(PV25CONTENT value) {
                 return new JAXBElement<PV25CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.5"), PV25CONTENT.class, null, value);
             }

             @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX")
             public JAXBElement<BTXCONTENT> createBTX(BTXCONTENT value) {
                 return new JAXBElement<BTXCONTENT>(new QName("urn:hl7-org:v2xml", "BTX"), BTXCONTENT.class, null, value);
             }

           @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.1")
            public JAXBElement<PV21CONTENT> createPV21(PV21CONTENT value) {
         return new JAXBElement<PV21CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.1"), PV21CONTENT.class, null, value);
     }



              @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS")
    public JAXBElement<BTSCONTENT> createBTS(BTSCONTENT value) {
        return new JAXBElement<BTSCONTENT>(new QName("urn:hl7-org:v2xml", "BTS"), BTSCONTENT.class, null, value);
    }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.19")
    public JAXBElement<UB119CONTENT> createUB119(UB119CONTENT value) {
        return new JAXBElement<UB119CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.19"), UB119CONTENT.class, null, value);
    }

            @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.18")
        public JAXBElement<UB118CONTENT> createUB118(UB118CONTENT value) {
            return new JAXBElement<UB118CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.18"), UB118CONTENT.class, null, value);
        }

                @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.17")
            public JAXBElement<UB117CONTENT> createUB117(UB117CONTENT value) {
                return new JAXBElement<UB117CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.17"), UB117CONTENT.class, null, value);
            }

              @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS")
    public JAXBElement<ODSCONTENT> createODS(ODSCONTENT value) {
        return new JAXBElement<ODSCONTENT>(new QName("urn:hl7-org:v2xml", "ODS"), ODSCONTENT.class, null, value);
    }

     @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT")
    public JAXBElement<ODTCONTENT> createODT(ODTCONTENT value) {
        return new JAXBElement<ODTCONTENT>(new QName("urn:hl7-org:v2xml", "ODT"), ODTCONTENT.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A03.PROCEDURE")
    public JAXBElement<ADTA03PROCEDURECONTENT> createADTA03PROCEDURE(ADTA03PROCEDURECONTENT value) {
        return new JAXBElement<ADTA03PROCEDURECONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A03.PROCEDURE"), ADTA03PROCEDURECONTENT.class, null, value);
    }





  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_ID")
  public JAXBElement<QuestionID> createQuestionID(QuestionID value) {
      return new JAXBElement<QuestionID>(new QName("urn:hl7-org:v2xml", "Question_ID"), QuestionID.class, null, value);
  }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.1")
    public JAXBElement<SPD1CONTENT> createSPD1(SPD1CONTENT value) {
        return new JAXBElement<SPD1CONTENT>(new QName("urn:hl7-org:v2xml", "SPD.1"), SPD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.2")
    public JAXBElement<SPD2CONTENT> createSPD2(SPD2CONTENT value) {
        return new JAXBElement<SPD2CONTENT>(new QName("urn:hl7-org:v2xml", "SPD.2"), SPD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.3")
    public JAXBElement<SPD3CONTENT> createSPD3(SPD3CONTENT value) {
        return new JAXBElement<SPD3CONTENT>(new QName("urn:hl7-org:v2xml", "SPD.3"), SPD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.4")
    public JAXBElement<SPD4CONTENT> createSPD4(SPD4CONTENT value) {
        return new JAXBElement<SPD4CONTENT>(new QName("urn:hl7-org:v2xml", "SPD.4"), SPD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.3")
    public JAXBElement<FN3CONTENT> createFN3(FN3CONTENT value) {
        return new JAXBElement<FN3CONTENT>(new QName("urn:hl7-org:v2xml", "FN.3"), FN3CONTENT.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.2")
    public JAXBElement<FN2CONTENT> createFN2(FN2CONTENT value) {
        return new JAXBElement<FN2CONTENT>(new QName("urn:hl7-org:v2xml", "FN.2"), FN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.5")
    public JAXBElement<FN5CONTENT> createFN5(FN5CONTENT value) {
        return new JAXBElement<FN5CONTENT>(new QName("urn:hl7-org:v2xml", "FN.5"), FN5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.4")
    public JAXBElement<FN4CONTENT> createFN4(FN4CONTENT value) {
        return new JAXBElement<FN4CONTENT>(new QName("urn:hl7-org:v2xml", "FN.4"), FN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.1")
    public JAXBElement<FN1CONTENT> createFN1(FN1CONTENT value) {
        return new JAXBElement<FN1CONTENT>(new QName("urn:hl7-org:v2xml", "FN.1"), FN1CONTENT.class, null, value);
    }



    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.1")
    public JAXBElement<AIG1CONTENT> createAIG1(AIG1CONTENT value) {
        return new JAXBElement<AIG1CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.1"), AIG1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.2")
    public JAXBElement<AIG2CONTENT> createAIG2(AIG2CONTENT value) {
        return new JAXBElement<AIG2CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.2"), AIG2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.5")
    public JAXBElement<AIG5CONTENT> createAIG5(AIG5CONTENT value) {
        return new JAXBElement<AIG5CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.5"), AIG5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.6")
    public JAXBElement<AIG6CONTENT> createAIG6(AIG6CONTENT value) {
        return new JAXBElement<AIG6CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.6"), AIG6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.3")
    public JAXBElement<AIG3CONTENT> createAIG3(AIG3CONTENT value) {
        return new JAXBElement<AIG3CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.3"), AIG3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.4")
    public JAXBElement<AIG4CONTENT> createAIG4(AIG4CONTENT value) {
        return new JAXBElement<AIG4CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.4"), AIG4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.9")
    public JAXBElement<AIG9CONTENT> createAIG9(AIG9CONTENT value) {
        return new JAXBElement<AIG9CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.9"), AIG9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.7")
    public JAXBElement<AIG7CONTENT> createAIG7(AIG7CONTENT value) {
        return new JAXBElement<AIG7CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.7"), AIG7CONTENT.class, null, value);
    }

         @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.1")
      public JAXBElement<RMC1CONTENT> createRMC1(RMC1CONTENT value) {
          return new JAXBElement<RMC1CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.1"), RMC1CONTENT.class, null, value);
      }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.8")
    public JAXBElement<AIG8CONTENT> createAIG8(AIG8CONTENT value) {
        return new JAXBElement<AIG8CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.8"), AIG8CONTENT.class, null, value);
    }

   @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.2")
    public JAXBElement<RMC2CONTENT> createRMC2(RMC2CONTENT value) {
        return new JAXBElement<RMC2CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.2"), RMC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.3")
     public JAXBElement<RMC3CONTENT> createRMC3(RMC3CONTENT value) {
         return new JAXBElement<RMC3CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.3"), RMC3CONTENT.class, null, value);
     }



  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Observation_Result_Status")
  public JAXBElement<ObservationResultStatus> createObservationResultStatus(ObservationResultStatus value) {
      return new JAXBElement<ObservationResultStatus>(new QName("urn:hl7-org:v2xml", "Observation_Result_Status"), ObservationResultStatus.class, null, value);
  }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.4")
  public JAXBElement<RMC4CONTENT> createRMC4(RMC4CONTENT value) {
      return new JAXBElement<RMC4CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.4"), RMC4CONTENT.class, null, value);
  }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.3")
     public JAXBElement<TQ13CONTENT> createTQ13(TQ13CONTENT value) {
         return new JAXBElement<TQ13CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.3"), TQ13CONTENT.class, null, value);
     }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.2")
    public TQ1X2 createTQ1X2(TQ1X2XCONTENT value) {
         return new TQ1X2(value);
     }


 @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.2")
    public JAXBElement<NST2CONTENT> createNST2(NST2CONTENT value) {
        return new JAXBElement<NST2CONTENT>(new QName("urn:hl7-org:v2xml", "NST.2"), NST2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.5")
     public JAXBElement<TQ15CONTENT> createTQ15(TQ15CONTENT value) {
         return new JAXBElement<TQ15CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.5"), TQ15CONTENT.class, null, value);
     }

 @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.1")
    public JAXBElement<NST1CONTENT> createNST1(NST1CONTENT value) {
        return new JAXBElement<NST1CONTENT>(new QName("urn:hl7-org:v2xml", "NST.1"), NST1CONTENT.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.9")
public JAXBElement<IAM9CONTENT> createIAM9(IAM9CONTENT value) {
   return new JAXBElement<org.hl7.v2xml.IAM9CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.9"), org.hl7.v2xml.IAM9CONTENT.class, null, value);
}



  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.4")
       public JAXBElement<TQ14CONTENT> createTQ14(TQ14CONTENT value) {
           return new JAXBElement<TQ14CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.4"), TQ14CONTENT.class, null, value);
       }

   }
