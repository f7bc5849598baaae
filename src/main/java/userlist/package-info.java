/**
 * Puts this package's XML types and root elements under the userlist namespace.
 */
@XmlSchema(namespace = "http://userlist/")
package userlist;

import javax.xml.bind.annotation.XmlSchema;
