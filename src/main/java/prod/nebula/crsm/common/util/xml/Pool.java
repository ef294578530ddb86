package prod.nebula.crsm.common.util.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}NCName"/&gt;
 *         &lt;element ref="{}levels"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "levels"
})
@XmlRootElement(name = "pool")
public class Pool {

    // NCName allows no colon and no spaces. The collapse adapter trims the text before it is set,
    // so "  pool1  " becomes "pool1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Required by the schema, but the setter still accepts null; only schema validation rejects a
    // missing levels element.
    @XmlElement(required = true)
    protected Levels levels;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the levels property.
     *
     * @return possible object is {@link Levels }
     */
    public Levels getLevels() {
        // May return null when no levels element was read, because, unlike Levels.getLevel,
        // nothing is created lazily here.
        return levels;
    }

    /**
     * Sets the value of the levels property.
     *
     * @param value allowed object is {@link Levels }
     */
    public void setLevels(Levels value) {
        this.levels = value;
    }

}
