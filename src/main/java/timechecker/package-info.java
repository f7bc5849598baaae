/**
 * Places this package's JAXB types and global elements in the time-check namespace.
 */
@XmlSchema(namespace = "http://timechecker/")
package timechecker;

import javax.xml.bind.annotation.XmlSchema;
