/*
 * Checks a graph assembled from objects with short coded names. buildSession returns a new session
 * on each call; its first three parts are read at call time from the network, config and
 * environment fields, and its fourth part is a LazyValue. The registry, report, result and summary
 * stores are each cached per graph. The report and summary stores hold the graph's resourceLoader
 * and loadAggregateProvider fields at indices 1 and 0.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

public class ServiceGraphTest {

    @Test
    public void accessorsHandOutWhatTheGraphWired() {
        nc0 network = new nc0();
        network.a.r = new tr0();
        ej0 config = new ej0();
        config.r = new mr0();
        nq0 environment = new nq0();
        environment.s = new pu0();
        ServiceGraph graph = new ServiceGraph(new tc0(), network, new AdHost(), config, environment);

        hu0 session = graph.buildSession();
        assertNotSame(session, graph.buildSession());
        // assertEquals rather than assertSame is used here, so the session only has to hold a
        // value equal to network.a.r at index 0.
        assertEquals(network.a.r, session.parts.get(0));
        assertSame(config.r, session.parts.get(1));
        assertSame(environment.s, session.parts.get(2));
        // Only the type of the fourth part is checked; the test never asks the LazyValue for its
        // value.
        assertTrue(session.parts.get(3) instanceof LazyValue);

        ir0 registry = graph.getSourceRegistry();
        assertSame(registry, graph.getSourceRegistry());
        wt0 reports = graph.getReportStore();
        assertSame(reports, graph.getReportStore());
        assertSame(graph.resourceLoader, reports.parts.get(1));
        assertSame(graph.getResultStore(), graph.getResultStore());
        vu0 summary = graph.getSummaryStore();
        assertSame(summary, graph.getSummaryStore());
        assertSame(graph.loadAggregateProvider, summary.parts.get(0));

        // Setting environment.s to null after construction makes buildSession throw
        // NullPointerException, so that field is needed on every build.
        environment.s = null;
        assertThrows(NullPointerException.class, graph::buildSession);
    }
}
