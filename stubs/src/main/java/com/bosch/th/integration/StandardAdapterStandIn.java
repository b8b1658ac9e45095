/*
 * Stand-in for the remote StandardAdapter web service, which runs elsewhere and cannot be had
 * here. It answers on this machine, from what it is sent: an ACK for each ADT message and each
 * ACK batch, and an empty result batch for each query.
 */
package com.bosch.th.integration;

import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import org.hl7.v2xml.ACKBATCHCONTENT;
import org.hl7.v2xml.ACKCONTENT;
import org.hl7.v2xml.ADTA01CONTENT;
import org.hl7.v2xml.ADTA03CONTENT;
import org.hl7.v2xml.ADTA05CONTENT;
import org.hl7.v2xml.BHS11CONTENT;
import org.hl7.v2xml.BHS12CONTENT;
import org.hl7.v2xml.BHS1CONTENT;
import org.hl7.v2xml.BHS2CONTENT;
import org.hl7.v2xml.BHSCONTENT;
import org.hl7.v2xml.BTS1CONTENT;
import org.hl7.v2xml.BTSCONTENT;
import org.hl7.v2xml.MSA1CONTENT;
import org.hl7.v2xml.MSA2CONTENT;
import org.hl7.v2xml.MSACONTENT;
import org.hl7.v2xml.MSG1CONTENT;
import org.hl7.v2xml.MSH10CONTENT;
import org.hl7.v2xml.MSH1CONTENT;
import org.hl7.v2xml.MSH2CONTENT;
import org.hl7.v2xml.MSH9CONTENT;
import org.hl7.v2xml.MSHCONTENT;
import org.hl7.v2xml.ORUR01BATCHCONTENT;
import org.hl7.v2xml.ORUR30BATCHCONTENT;
import org.hl7.v2xml.QVRQ17CONTENT;

@WebService(serviceName = "StandardAdapterService", portName = "StandardAdapterHttpPort",
        targetNamespace = "http://th.bosch.com/integration",
        endpointInterface = "com.bosch.th.integration.StandardAdapterPortType")
public class StandardAdapterStandIn implements StandardAdapterPortType {

    private final AtomicInteger controlIds = new AtomicInteger();

    public ACKCONTENT adtA01Operation(ADTA01CONTENT part1) {
        return ack(part1.getMSH(), part1.getMSH().getMSH10().getValue());
    }

    public ACKCONTENT adtA03Operation(ADTA03CONTENT part1) {
        return ack(part1.getMSH(), part1.getMSH().getMSH10().getValue());
    }

    public ACKCONTENT adtA05Operation(ADTA05CONTENT part1) {
        return ack(part1.getMSH(), part1.getMSH().getMSH10().getValue());
    }

    public ACKCONTENT ackBATCHOperation(ACKBATCHCONTENT part1) {
        BHSCONTENT bhs = part1.getBHS();
        MSHCONTENT msh = new MSHCONTENT();
        msh.setMSH1(new MSH1CONTENT());
        msh.getMSH1().setValue(bhs.getBHS1().getValue());
        msh.setMSH2(new MSH2CONTENT());
        msh.getMSH2().setValue(bhs.getBHS2().getValue());
        return ack(msh, bhs.getBHS11() == null ? null : bhs.getBHS11().getValue());
    }

    public ORUR30BATCHCONTENT qvrQ17Operation(QVRQ17CONTENT part1) {
        ORUR30BATCHCONTENT batch = new ORUR30BATCHCONTENT();
        batch.setBHS(batchHeader(part1.getMSH()));
        batch.setBTS(emptyBatchTrailer());
        return batch;
    }

    public ORUR01BATCHCONTENT qvrQ17ORUR01Operation(QVRQ17CONTENT part1) {
        ORUR01BATCHCONTENT batch = new ORUR01BATCHCONTENT();
        batch.setBHS(batchHeader(part1.getMSH()));
        batch.setBTS(emptyBatchTrailer());
        return batch;
    }

    /** An accepting ACK (MSA.1 AA) for the message whose control id is given, under the given header. */
    private ACKCONTENT ack(MSHCONTENT msh, String controlId) {
        msh.setMSH9(new MSH9CONTENT());
        msh.getMSH9().setMSG1(new MSG1CONTENT());
        msh.getMSH9().getMSG1().setValue("ACK");
        msh.setMSH10(new MSH10CONTENT());
        msh.getMSH10().setValue("SA" + controlIds.incrementAndGet());
        ACKCONTENT ack = new ACKCONTENT();
        ack.setMSH(msh);
        ack.setMSA(new MSACONTENT());
        ack.getMSA().setMSA1(new MSA1CONTENT());
        ack.getMSA().getMSA1().setValue("AA");
        ack.getMSA().setMSA2(new MSA2CONTENT());
        ack.getMSA().getMSA2().setValue(controlId);
        return ack;
    }

    /** A batch header that refers (BHS.12) to the query's control id (MSH.10). */
    private BHSCONTENT batchHeader(MSHCONTENT query) {
        BHSCONTENT bhs = new BHSCONTENT();
        bhs.setBHS1(new BHS1CONTENT());
        bhs.getBHS1().setValue(query.getMSH1().getValue());
        bhs.setBHS2(new BHS2CONTENT());
        bhs.getBHS2().setValue(query.getMSH2().getValue());
        bhs.setBHS11(new BHS11CONTENT());
        bhs.getBHS11().setValue("SA" + controlIds.incrementAndGet());
        bhs.setBHS12(new BHS12CONTENT());
        bhs.getBHS12().setValue(query.getMSH10().getValue());
        return bhs;
    }

    private BTSCONTENT emptyBatchTrailer() {
        BTSCONTENT bts = new BTSCONTENT();
        bts.setBTS1(new BTS1CONTENT());
        bts.getBTS1().setValue("0");
        return bts;
    }
}
