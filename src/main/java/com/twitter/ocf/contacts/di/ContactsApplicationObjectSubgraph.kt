/*
 * Adds the contacts component to the application object subgraph so it can be obtained from that
 * graph.
 */
package com.twitter.ocf.contacts.di

import unnamed.ApplicationObjectSubgraph
import unnamed.ContactsComponent

interface ContactsApplicationObjectSubgraph : ApplicationObjectSubgraph {

    val contactsComponent: ContactsComponent

    companion object
}
