/**
 * Places this package's XML elements in the chargecredit service namespace.
 */
@XmlSchema(namespace = "http://chargecredit/")
package chargecredit;

import javax.xml.bind.annotation.XmlSchema;
