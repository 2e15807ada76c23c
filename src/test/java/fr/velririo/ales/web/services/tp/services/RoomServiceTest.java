/*
 * Each test publishes a fresh in-memory RoomServiceServer on a free local port with rooms 1 BASIC
 * and 2 HIGH. It then aims a generated RoomService port at that server and checks room listing,
 * period filtering and how a refused booking reaches the client. Two ways of aiming the port are
 * used: overriding the request context address, or loading the WSDL from address?wsdl. The
 * endpoint is stopped after each test, so bookings never carry over.
 */
package fr.velririo.ales.web.services.tp.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.velririo.ales.web.services.tp.stubs.RoomServiceServer;

class RoomServiceTest {

    private String address;
    private Endpoint endpoint;

    @BeforeEach
    void startStandIn() throws Exception {
        // Port 0 lets the OS choose a free port. The socket is closed by try-with-resources before
        // publish, so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/RoomServiceService";
        }
        endpoint = Endpoint.publish(address, new RoomServiceServer(List.of(room(1, RoomTypeEnum.BASIC), room(2, RoomTypeEnum.HIGH))));
    }

    @AfterEach
    void stopStandIn() {
        // Stopping the endpoint releases the port and discards the server with its bookings.
        endpoint.stop();
    }

    @Test
    void listAllRoomReturnsTheRoomsWithTheirIdsAndTypes() throws Exception {
        RoomService port = new RoomServiceService().getRoomServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        List<String> rooms = new ArrayList<String>();
        for (Room room : port.listAllRoom()) {
            rooms.add(room.getId() + " " + room.getType());
        }
        // The order holds because the server keeps rooms in insertion order.
        assertEquals(List.of("1 BASIC", "2 HIGH"), rooms);
    }

    @Test
    void listRoomLeavesOutABookedRoomOnlyForOverlappingDates() throws Exception {
        RoomService port = new RoomServiceService(new URL(address + "?wsdl")).getRoomServicePort();
        port.bookRoom(1, date("2027-01-10T12:00:00Z"), date("2027-01-12T10:00:00Z"));

        // The query [11 00:00, 13 00:00) overlaps the booking [10 12:00, 12 10:00), so only room 2
        // is free.
        assertEquals(List.of(2), ids(port.listRoom(date("2027-01-11T00:00:00Z"), date("2027-01-13T00:00:00Z"))));
        // This query starts exactly at the booking's end, 12 10:00. Periods are half-open, so they
        // do not overlap and room 1 is listed again.
        assertEquals(List.of(1, 2), ids(port.listRoom(date("2027-01-12T10:00:00Z"), date("2027-01-14T00:00:00Z"))));
    }

    @Test
    void anOverlappingBookingArrivesAsRoomServiceException() throws Exception {
        RoomService port = new RoomServiceService(new URL(address + "?wsdl")).getRoomServicePort();
        port.bookRoom(2, date("2027-01-10T12:00:00Z"), date("2027-01-12T10:00:00Z"));

        RoomServiceException_Exception refusal = assertThrows(RoomServiceException_Exception.class,
                () -> port.bookRoom(2, date("2027-01-11T12:00:00Z"), date("2027-01-13T10:00:00Z")));
        assertTrue(refusal.getMessage().contains("already booked"), refusal.getMessage());
        // The server builds the exception text and the fault bean's message from one string, so
        // this checks that the message survives the SOAP fault mapping.
        assertEquals(refusal.getMessage(), refusal.getFaultInfo().getMessage());
    }

    private static Room room(int id, RoomTypeEnum type) {
        Room room = new Room();
        room.setId(id);
        room.setType(type);
        return room;
    }

    /**
     * Takes the xs:dateTime lexical form, for example 2027-01-10T12:00:00Z.
     */
    private static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Keeps the order of the returned list, so the assertions also check order.
     */
    private static List<Integer> ids(List<Room> rooms) {
        List<Integer> ids = new ArrayList<Integer>();
        for (Room room : rooms) {
            ids.add(room.getId());
        }
        return ids;
    }
}
