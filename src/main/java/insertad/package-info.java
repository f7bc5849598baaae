/**
 * Places this package's JAXB types under the namespace the service annotations use.
 */
@XmlSchema(namespace = "http://insertad/")
package insertad;

import javax.xml.bind.annotation.XmlSchema;
