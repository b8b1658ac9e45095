package com.bosch.tmp.cl.results;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * IdFilter is used to filter a result list by requested resultId's and/or uploadId's.
 *
 * <p>Java class for IdFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tmp.bosch.com/cl/results}AbstractFilter">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://tmp.bosch.com/cl/results}ResultId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="uploadId" type="{http://tmp.bosch.com/cl/results}UploadId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdFilter", propOrder = {
    "id",
    "uploadId"
})
public class IdFilter
    extends AbstractFilter
{

    // Both lists are optional. Whether a filter with both lists empty matches everything or
    // nothing is decided by the query code, not by this class.
    protected List<ResultId> id;
    // Upload ids are written after all result ids, as propOrder sets.
    protected List<UploadId> uploadId;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultId }
     *
     *
     */
    public List<ResultId> getId() {
        // Created lazily, so this getter never returns null.
        if (id == null) {
            id = new ArrayList<ResultId>();
        }
        // Live list; callers fill the filter by adding to it.
        return this.id;
    }

    /**
     * Gets the value of the uploadId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUploadId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UploadId }
     *
     *
     */
    public List<UploadId> getUploadId() {
        // Same lazy creation as the id list.
        if (uploadId == null) {
            uploadId = new ArrayList<UploadId>();
        }
        // Live list; changes to it are written out on marshal.
        return this.uploadId;
    }

}
