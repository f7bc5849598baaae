/**
 * Places this package's JAXB types under the namespace the service annotations use.
 */
@XmlSchema(namespace = "http://insertuser/")
package insertuser;

import javax.xml.bind.annotation.XmlSchema;
