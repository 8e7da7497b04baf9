package testsupport;

import java.io.File;

import org.junit.rules.ExternalResource;

import server.StandInServer;

/** The stand-in server with its data folder, on a free loopback port for the length of one test. */
public final class StandIn extends ExternalResource {

    public StandInServer server;

    @Override
    protected void before() throws Exception {
        server = StandInServer.start(new File("stubs/server-data"), 0);
    }

    @Override
    protected void after() {
        server.close();
    }
}
