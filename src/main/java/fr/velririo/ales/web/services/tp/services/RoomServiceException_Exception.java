/*
 * Checked exception that a client proxy throws when a call returns a RoomServiceException fault.
 * The unmarshalled fault detail is kept alongside the message and optional cause, and getFaultInfo
 * returns it.
 */
package fr.velririo.ales.web.services.tp.services;

import javax.xml.ws.WebFault;

@WebFault(name = "RoomServiceException", targetNamespace = "http://services.tp.services.web.ales.velririo.fr/")
public class RoomServiceException_Exception extends Exception {
    
    /**
     * The fault detail bean, stored as passed in the constructor, with no null check.
     */
    private fr.velririo.ales.web.services.tp.services.RoomServiceException faultInfo;

    public RoomServiceException_Exception(String message, fr.velririo.ales.web.services.tp.services.RoomServiceException roomServiceException) {
        super(message);
        this.faultInfo = roomServiceException;
    }

    public RoomServiceException_Exception(String message, fr.velririo.ales.web.services.tp.services.RoomServiceException roomServiceException, Throwable cause) {
        super(message, cause);
        this.faultInfo = roomServiceException;
    }

    public fr.velririo.ales.web.services.tp.services.RoomServiceException getFaultInfo() {
        return this.faultInfo;
    }
}
