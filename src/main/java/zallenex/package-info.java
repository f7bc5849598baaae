/**
 * Places every bound element and type in this package in the zallenex namespace.
 */
@XmlSchema(namespace = "http://zallenex/")
package zallenex;

import javax.xml.bind.annotation.XmlSchema;
