/**
 * Sets the wordcount namespace as the default for this package's JAXB schema.
 */
@XmlSchema(namespace = "http://wordcount/")
package wordcount;

import javax.xml.bind.annotation.XmlSchema;
