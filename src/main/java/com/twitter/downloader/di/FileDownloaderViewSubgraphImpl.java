package com.twitter.downloader.di;

/** The file downloader view subgraph: the bindings its declarations provide. */
public interface FileDownloaderViewSubgraphImpl {

    interface BindingDeclarations {
    }
}
