/**
 * Puts this package's XML types and root elements under the verification namespace.
 */
@XmlSchema(namespace = "http://verification/")
package verification;

import javax.xml.bind.annotation.XmlSchema;
