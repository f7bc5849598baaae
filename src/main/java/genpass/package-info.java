/**
 * Places this package's XML elements in the genpass service namespace.
 */
@XmlSchema(namespace = "http://genpass/")
package genpass;

import javax.xml.bind.annotation.XmlSchema;
