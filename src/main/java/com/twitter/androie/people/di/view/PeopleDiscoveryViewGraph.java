/*
 * Declares the People Discovery view graph as a timeline view graph, with paging, network-list and
 * list-presentation subgraphs nested inside. Each nested BindingDeclarations is empty, so each
 * graph and subgraph has only what its timeline or list parent defines.
 */
package com.twitter.androie.people.di.view;

import com.twitter.app.common.timeline.di.view.TimelineNetworkListSubgraph;
import com.twitter.app.common.timeline.di.view.TimelinePagingSubgraph;
import com.twitter.app.common.timeline.di.view.TimelineViewGraph;
import com.twitter.ui.list.ListPresentationSubgraph;

import unnamed.ObjectGraph;

@ObjectGraph
public interface PeopleDiscoveryViewGraph extends TimelineViewGraph {

    interface BindingDeclarations {
    }

    @ObjectGraph.Builder
    interface Builder extends TimelineViewGraph.Builder {
    }

    interface PagingSubgraph extends TimelinePagingSubgraph {

        interface BindingDeclarations {
        }
    }

    interface NetworkListSubgraph extends TimelineNetworkListSubgraph {

        interface BindingDeclarations {
        }
    }

    interface PresentationSubgraph extends ListPresentationSubgraph {

        interface BindingDeclarations {
        }
    }
}
