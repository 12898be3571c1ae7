package com.brirerix.notes;

/**
 * Callbacks from the note fragments to the hosting activity.
 */
public interface NotesActivityInterface {

    /**
     * Create a new note.
     */
    public abstract void createNote();

    /**
     * Edit note
     *
     * @param rowId id of the note to edit
     */
    public abstract void editNote(final long rowId);

    /**
     * Show toast
     *
     * @param msg text to show
     */
    public abstract void toastit(String msg);

}
