package app.actions;
