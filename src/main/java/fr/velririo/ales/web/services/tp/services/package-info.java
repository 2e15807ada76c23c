/**
 * Binds the package's JAXB types to the service namespace.
 */
@XmlSchema(namespace = "http://services.tp.services.web.ales.velririo.fr/")
package fr.velririo.ales.web.services.tp.services;

import javax.xml.bind.annotation.XmlSchema;
