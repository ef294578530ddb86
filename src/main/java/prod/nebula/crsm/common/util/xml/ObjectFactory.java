package prod.nebula.crsm.common.util.xml;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names have an empty namespace because level and name are unqualified global elements,
     * matching the {} refs in the schema.
     */
    private final static QName _Level_QNAME = new QName("", "level");
    private final static QName _Name_QNAME = new QName("", "name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pool }
     */
    public Pool createPool() {
        return new Pool();
    }

    /**
     * Create an instance of {@link Levels }
     */
    public Levels createLevels() {
        return new Levels();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "level")
    public JAXBElement<BigInteger> createLevel(BigInteger value) {
        // A null scope marks this as a global element declaration rather than one local to a type.
        return new JAXBElement<>(_Level_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(String value) {
        // The collapse adapter on this declaration trims and collapses whitespace, so " pool1 "
        // reads as "pool1".
        return new JAXBElement<>(_Name_QNAME, String.class, null, value);
    }

}
