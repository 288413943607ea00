package com.twitter.model.json.contacts;

import java.util.List;

/** The contacts upload body: the vCards to send, written as {"vcards": [...]}. */
public class JsonContactVcards {
    public List<?> vcards;
}
