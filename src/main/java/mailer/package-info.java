/**
 * Places every bound element and type in this package in the mailer namespace.
 */
@XmlSchema(namespace = "http://mailer/")
package mailer;

import javax.xml.bind.annotation.XmlSchema;
